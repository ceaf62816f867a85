// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure of a ModuleBody, named by its selector.
// numArgs is (max << 12) | min, a negative max meaning any number. A call checks the count, lets
// the module's matchK accept the values into the CallContext, then runs its applyK on them.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import java.util.HashMap;
import java.util.Map;

public class ModuleMethod extends Procedure
{
  /** A matchK result with these high bits is a wrong type; its low 12 bits give the position. */
  static final int NO_MATCH_BAD_TYPE = 0xfff40000;
  public final ModuleBody module;
  public final int selector;
  final Object name;
  final int numArgs;
  private final Map<String, Object> properties = new HashMap<>();
  
  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs)
  {
    this.module = module;
    this.selector = selector;
    this.name = name;
    this.numArgs = numArgs;
  }
  
  public void setProperty(String key, Object value)
  {
    this.properties.put(key, value);
  }
  
  public String getName()
  {
    return this.name == null ? "lambda" + this.selector : this.name.toString();
  }
  
  @Override
  public Object applyN(Object[] args)
    throws Throwable
  {
    int min = this.numArgs & 0xfff;
    int max = this.numArgs >> 12;
    // A wrong argument count is an IllegalArgumentException in this stub, where Kawa throws its
    // WrongArguments.
    if (args.length < min || (max >= 0 && args.length > max)) {
      throw new IllegalArgumentException("call to '" + getName() + "' has " + args.length + " arguments, not "
          + (max < 0 ? "at least " + min : min == max ? "" + min : min + " to " + max));
    }
    CallContext context = CallContext.getInstance();
    int code;
    switch (args.length)
    {
    case 0: 
      code = this.module.match0(this, context);
      break;
    case 1: 
      code = this.module.match1(this, args[0], context);
      break;
    case 2: 
      code = this.module.match2(this, args[0], args[1], context);
      break;
    case 3: 
      code = this.module.match3(this, args[0], args[1], args[2], context);
      break;
    case 4: 
      code = this.module.match4(this, args[0], args[1], args[2], args[3], context);
      break;
    default: 
      code = this.module.matchN(this, args, context);
    }
    if (code != 0) {
      int position = code & 0xfff;
      if ((code & 0xffff0000) == NO_MATCH_BAD_TYPE && position >= 1 && position <= args.length) {
        throw new WrongType(null, getName(), position, args[position - 1]);
      }
      throw new IllegalArgumentException("no match for call to '" + getName() + "'");
    }
    switch (args.length)
    {
    case 0: 
      return this.module.apply0(this);
    case 1: 
      return this.module.apply1(this, context.value1);
    case 2: 
      return this.module.apply2(this, context.value1, context.value2);
    case 3: 
      return this.module.apply3(this, context.value1, context.value2, context.value3);
    case 4: 
      return this.module.apply4(this, context.value1, context.value2, context.value3, context.value4);
    default: 
      return this.module.applyN(this, context.values);
    }
  }
  
  @Override
  public String toString()
  {
    return "#<procedure " + getName() + ">";
  }
}
