/*
 * Routes each call on one of click2's ModuleMethods to its click2 member, choosing the target by
 * the method's selector and by how many arguments the call carries. A call through a CallContext
 * goes first to a matchN method, which checks argument types, stores the values and their count in
 * the context and returns 0, or returns a negative code naming the rejected position; the applyN
 * method of the same arity then runs the target. Instance targets run on the screen held in form,
 * while static ones ignore it. Void targets answer Values.empty, boolean ones a boxed Boolean, and
 * selectors with no case go to ModuleBody.
 */
package io.miredex.slovepreet99999.watch_Ads_Earn_Money;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatches calls on click2's ModuleMethods by selector. Every selector assigned in click2's
 * constructor needs a case here for its argument count.
 */
public class click2$frame extends ModuleBody
{
  /**
   * The screen that the instance cases call into, such as $define, click2$Initialize and the event
   * handlers. Those cases dereference it, so it has to be set before any of them runs; the static
   * click2 cases never read it.
   */
  click2 form;
  
  public click2$frame() {}
  
  /**
   * Unlike apply1, apply2 and apply4, this method declares throws Throwable, so whatever a
   * zero-argument target throws passes out as it is, without going through rethrow.
   */
  @Override
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    // The numbers are the selectors that click2's constructor gives its ModuleMethods. One number
    // can stand at several arities, as 3 does in apply1 and apply2, so each arity's switch lists
    // only its own.
    switch (method.selector)
    {
    // Zero-argument selectors, covering the thunks and the event handlers that take no arguments.
    // Unknown selectors fall through to ModuleBody.
    case 15: 
      return click2.nullValue();
    case 16: 
      // Runs the form's $define only for its effect. The result is dropped and Values.empty is
      // returned, the same no-value answer that every void case in this class gives.
      this.form.$define();
      return Values.empty;
    case 17: 
      return click2.webGetUrlRepl();
    case 18: 
      return click2.webGetUrl();
    case 19: 
      return click2.getWebSetupProcedure();
    case 20: 
      return click2.initScreenProperties();
    case 22: 
      return this.form.click2$Initialize();
    case 23: 
      return click2.adMobBanner1ConfigRepl();
    case 24: 
      return click2.adMobBanner1Config();
    case 25: 
      return click2.label4InitBody();
    case 26: 
      return click2.label4ThunkBody();
    case 27: 
      return click2.label2InitBody();
    case 28: 
      return click2.label2ThunkBody();
    case 29: 
      return click2.label3InitBody();
    case 30: 
      return click2.label3ThunkBody();
    case 31: 
      return click2.label1InitBody();
    case 32: 
      return click2.label1ThunkBody();
    case 33: 
      return click2.web1InitBody();
    case 34: 
      return click2.web1ThunkBody();
    case 35: 
      return click2.adMobInterstitialInitBody();
    case 36: 
      return click2.adMobInterstitialThunkBody();
    case 37: 
      // AdLoaded (37) and Timer (40) are event handlers that run on the form instance, while the
      // InitBody and ThunkBody pairs around them are static click2 methods.
      return this.form.AdMob_Interstitial1$AdLoaded();
    case 38: 
      return click2.clock1InitBody();
    case 39: 
      return click2.clock1ThunkBody();
    case 40: 
      return this.form.Clock1$Timer();
    case 41: 
      return click2.firebaseDb1InitBody();
    case 42: 
      return click2.firebaseDb1ThunkBody();
    case 43: 
      return click2.firebaseDb2InitBody();
    case 44: 
      return click2.firebaseDb2ThunkBody();
    }
    // A selector not listed here is left to ModuleBody's default. This includes any one-, two- or
    // four-argument selector called with no arguments.
    return super.apply0(method);
  }
  
  /**
   * Every case stores the method and a count of 0, then succeeds. A selector added to apply0 needs
   * the same entry here; otherwise a call through a CallContext reaches ModuleBody's match0 and
   * never gets to apply0.
   */
  @Override
  public int match0(ModuleMethod proc, CallContext context)
  {
    // Every zero-argument selector always matches. pc records how many values were stored in the
    // context.
    switch (proc.selector)
    {
    case 15: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 16: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 17: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 18: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 19: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 20: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 22: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 23: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 24: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 25: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 26: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 27: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 28: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 29: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 30: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 31: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 32: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 33: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 34: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 35: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 36: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 37: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 38: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 39: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 40: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 41: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 42: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 43: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 44: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    }
    return super.match0(proc, context);
  }
  
  @Override
  public Object apply1(ModuleMethod method, Object arg)
  {
    // Throwables from the one-argument targets leave unchecked through rethrow.
    try
    {
      switch (method.selector)
      {
      case 1: 
        // The value goes to androidLogForm unchecked, which matches match1 accepting anything for
        // selector 1.
        this.form.androidLogForm(arg);
        return Values.empty;
      // One-argument lookup, which returns Boolean.FALSE when the name is unbound.
      case 3: 
      {
        Symbol symbol;
        try
        {
          // The cast sits in its own try so that a ClassCastException becomes a WrongType naming
          // the Scheme procedure and argument 1. ProceduresTest expects number 1 when a String is
          // passed.
          symbol = (Symbol)arg;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg);
        }
        return this.form.lookupInFormEnvironment(symbol);
      }
      case 5: 
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
        }
        // Converts to a Boolean object because Kawa procedures return Object.
        return this.form.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 10: 
        // Selectors 10, 11 and 12 hand their argument on unchecked here. Of these, only 12 is
        // type-checked, in match1, where its argument must be a Throwable.
        this.form.addToFormDoAfterCreation(arg);
        return Values.empty;
      case 11: 
        this.form.sendError(arg);
        return Values.empty;
      case 12: 
        this.form.processException(arg);
        return Values.empty;
      }
      return super.apply1(method, arg);
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
  {
    try
    {
      switch (method.selector)
      {
      case 2: 
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        // Binds the name in the form environment. After this, selector 5 reports TRUE for the name
        // and selector 3 returns arg2; ProceduresTest checks both with Label9.
        this.form.addToFormEnvironment(symbol, arg2);
        return Values.empty;
      }
      // Two-argument lookup, where the second argument is the value returned when the name is
      // unbound.
      case 3: 
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        return this.form.lookupInFormEnvironment(symbol, arg2);
      }
      case 6: 
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        }
        // Goes to the global-variable environment, which is a separate call from
        // addToFormEnvironment in selector 2, though the Symbol check on the name is the same.
        this.form.addToGlobalVarEnvironment(symbol, arg2);
        return Values.empty;
      }
      case 7: 
        // Selectors 7 and 9 pass both values on unchecked, and match2 likewise accepts any pair
        // for them.
        this.form.addToEvents(arg1, arg2);
        return Values.empty;
      case 9: 
        this.form.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 14: 
        // Finds the handler procedure for a component name and an event name. ProceduresTest
        // expects the Clock1$Timer field back for "Clock1" and "Timer".
        return this.form.lookupHandler(arg1, arg2);
      case 45: 
        // GotValue takes its two event values as they come, and match2 does not check them either.
        return this.form.Firebase_DB2$GotValue(arg1, arg2);
      }
      return super.apply2(method, arg1, arg2);
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  @Override
  public int match1(ModuleMethod proc, Object value1, CallContext context)
  {
    // Only selectors 3, 5 and 12 check the value's type. Every other listed selector stores the
    // value, sets pc to 1 and returns 0.
    switch (proc.selector)
    {
    case 1: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 3: 
      // A non-Symbol first argument is rejected in the match stage. -786431 marks a wrong-type
      // argument at position 1.
      if ((value1 instanceof Symbol))
      {
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      }
      return -786431;
    case 5: 
      if ((value1 instanceof Symbol))
      {
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      }
      return -786431;
    case 10: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 11: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 12: 
      // This selector matches only when its argument is a Throwable.
      if ((value1 instanceof Throwable))
      {
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      }
      return -786431;
    }
    return super.match1(proc, value1, context);
  }
  
  @Override
  public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context)
  {
    switch (proc.selector)
    {
    case 2: 
      // The symbol check here mirrors the cast in apply2, so a bad name is rejected before the
      // call.
      if ((value1 instanceof Symbol))
      {
        context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        context.pc = 2;
        return 0;
      }
      return -786431;
    // For the two-argument lookup, only the name is checked. The default in value2 may be any
    // value, null included.
    case 3: 
      if ((value1 instanceof Symbol))
      {
        context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        context.pc = 2;
        return 0;
      }
      return -786431;
    case 6: 
      if ((value1 instanceof Symbol))
      {
        context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        context.pc = 2;
        return 0;
      }
      return -786431;
    case 7: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 9: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 14: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 45: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    }
    return super.match2(proc, value1, value2, context);
  }
  
  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
  {
    try
    {
      switch (method.selector)
      {
      // Four-argument selectors: component declaration, event dispatch and the ErrorOccurred
      // handler.
      case 8: 
        // Component declarations take four values, with no checks here or in match4.
        this.form.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 13: 
      {
        Component component;
        try
        {
          // The four casts run in argument order, so the first wrong argument is the one reported,
          // with its position, as in match4.
          component = (Component)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 1, arg1);
        }
        String componentName;
        try
        {
          componentName = (String)arg2;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 2, arg2);
        }
        String eventName;
        try
        {
          eventName = (String)arg3;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 3, arg3);
        }
        Object[] args;
        try
        {
          // The event's arguments arrive as one Object[]. dispatchEvent turns them into a list for
          // the handler.
          args = (Object[])arg4;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 4, arg4);
        }
        // The boolean result is boxed because the procedure must return an Object. ProceduresTest
        // gets TRUE when click2's Clock1 Timer handler is dispatched.
        return this.form.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 21: 
        return this.form.click2$ErrorOccurred(arg1, arg2, arg3, arg4);
      }
      return super.apply4(method, arg1, arg2, arg3, arg4);
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  @Override
  public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    switch (proc.selector)
    {
    case 8: 
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    case 13: 
      // Each failed check returns a code ending in the position of the rejected argument: -786431
      // for the first through -786428 for the fourth.
      if ((value1 instanceof Component))
      {
        context.value1 = value1;
        if ((value2 instanceof String))
        {
          context.value2 = value2;
          if ((value3 instanceof String))
          {
            context.value3 = value3;
            // A null fourth argument fails this instanceof, just as a List would. A call with null
            // in place of the array is therefore refused with -786428 and never reaches
            // dispatchEvent.
            if ((value4 instanceof Object[]))
            {
              context.value4 = value4;
              context.proc = proc;
              context.pc = 4;
              return 0;
            }
            return -786428;
          }
          return -786429;
        }
        return -786430;
      }
      return -786431;
    case 21: 
      // ErrorOccurred accepts any four values. click2$ErrorOccurred sanitizes them itself.
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    }
    return super.match4(proc, value1, value2, value3, value4, context);
  }
  
  /**
   * T is erased, so the cast never checks anything and the original Throwable, checked or not, is
   * thrown unchanged and unwrapped. The RuntimeException return type only lets callers write throw
   * rethrow(thrown), so each catch block ends in a throw.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    throw (T)thrown;
  }
}
