// Stand-in for Kawa's gnu.expr.ModuleBody: a compiled module whose procedures are ModuleMethods
// dispatched by selector. These are the defaults for selectors a subclass does not handle: match
// takes the values, apply reports that no procedure has that selector.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public class ModuleBody
{
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    return applyN(method, new Object[0]);
  }
  
  public Object apply1(ModuleMethod method, Object arg1)
    throws Throwable
  {
    return applyN(method, new Object[] { arg1 });
  }
  
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    return applyN(method, new Object[] { arg1, arg2 });
  }
  
  public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3)
    throws Throwable
  {
    return applyN(method, new Object[] { arg1, arg2, arg3 });
  }
  
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    return applyN(method, new Object[] { arg1, arg2, arg3, arg4 });
  }
  
  public Object applyN(ModuleMethod method, Object[] args)
    throws Throwable
  {
    throw new IllegalStateException("no procedure with selector " + method.selector + " takes " + args.length + " arguments");
  }
  
  public int match0(ModuleMethod proc, CallContext context)
  {
    return matchN(proc, new Object[0], context);
  }
  
  public int match1(ModuleMethod proc, Object value1, CallContext context)
  {
    context.value1 = value1;
    return matchN(proc, new Object[] { value1 }, context);
  }
  
  public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context)
  {
    context.value1 = value1;
    context.value2 = value2;
    return matchN(proc, new Object[] { value1, value2 }, context);
  }
  
  public int match3(ModuleMethod proc, Object value1, Object value2, Object value3, CallContext context)
  {
    context.value1 = value1;
    context.value2 = value2;
    context.value3 = value3;
    return matchN(proc, new Object[] { value1, value2, value3 }, context);
  }
  
  public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    context.value1 = value1;
    context.value2 = value2;
    context.value3 = value3;
    context.value4 = value4;
    return matchN(proc, new Object[] { value1, value2, value3, value4 }, context);
  }
  
  public int matchN(ModuleMethod proc, Object[] values, CallContext context)
  {
    context.values = values;
    context.proc = proc;
    context.pc = values.length;
    return 0;
  }
  
  /** Restores the consumer that a run replaced, then lets the run's failure go on. */
  public static void runCleanup(CallContext context, Throwable failure, Consumer savedConsumer)
  {
    context.consumer = savedConsumer;
    if (failure != null) {
      // A checked failure is thrown on unwrapped in this stub, where Kawa's runCleanup wraps it in
      // a WrappedException; with no failure, this stub only restores the consumer.
      throw ModuleBody.<RuntimeException>sneaky(failure);
    }
  }
  
  @SuppressWarnings("unchecked")
  static <T extends Throwable> T sneaky(Throwable thrown)
    throws T
  {
    throw (T)thrown;
  }
}
