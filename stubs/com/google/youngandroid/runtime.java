// Stand-in for App Inventor's YAIL runtime (com.google.youngandroid.runtime): the current form,
// components found by name in its environment, values coerced to the YAIL types "text",
// "number", "boolean" and "any", and the primitives the screens call.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import java.math.BigDecimal;
import java.math.BigInteger;

public class runtime extends ModuleBody implements Runnable
{
  public static final runtime $instance = new runtime();
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthis$Mnform$St;
  public static Object $Stthe$Mnnull$Mnvalue$St;
  public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 1, "yail-equal?", 8194);
  public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 2, "open-another-screen", 4097);
  public static final ModuleMethod get$Mnproperty = new ModuleMethod($instance, 3, "get-property", 8194);
  private static final Object NOT_COERCED = new Object();
  
  /** The module's body: the form being built is the current form. */
  @Override
  public void run()
  {
    setThisForm();
  }
  
  public static void setThisForm()
  {
    $Stthis$Mnform$St = Form.getActiveForm();
  }
  
  public static void initRuntime()
  {
    setThisForm();
  }
  
  @Override
  public Object apply1(ModuleMethod method, Object arg1)
    throws Throwable
  {
    if (method.selector == 2) {
      ((Form)$Stthis$Mnform$St).switchForm(arg1.toString());
      return Values.empty;
    }
    return super.apply1(method, arg1);
  }
  
  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    switch (method.selector)
    {
    case 1: 
      return yailEqual(arg1, arg2) ? Boolean.TRUE : Boolean.FALSE;
    case 3: 
      return invoke(lookupComponent(arg1), arg2, new Object[0]);
    }
    return super.apply2(method, arg1, arg2);
  }
  
  /** YAIL "=": numbers, or texts that read as numbers, by value; anything else by equal text. */
  static boolean yailEqual(Object x1, Object x2)
  {
    Object n1 = coerceToNumber(x1);
    Object n2 = coerceToNumber(x2);
    if (n1 != NOT_COERCED && n2 != NOT_COERCED) {
      return new BigDecimal(n1.toString()).compareTo(new BigDecimal(n2.toString())) == 0;
    }
    return x1 == x2 || (x1 != null && x2 != null && x1.toString().equals(x2.toString()));
  }
  
  public static Object setAndCoerceProperty$Ex(Object component, Object propertyName, Object value, Object type)
  {
    Object[] args = coerceArgs(LList.list1(value), LList.list1(type), propertyName.toString());
    return invoke(lookupComponent(component), propertyName, args);
  }
  
  public static Object callComponentMethod(Object component, Object methodName, LList args, LList types)
  {
    // The result comes back raw, as get-property's does, whereas App Inventor's
    // call-component-method passes it through sanitize-component-data, so here an int result stays
    // an Integer.
    return invoke(lookupComponent(component), methodName, coerceArgs(args, types, methodName.toString()));
  }
  
  public static Object callYailPrimitive(Object procedure, LList args, LList types, String name)
    throws Throwable
  {
    return ((Procedure)procedure).applyN(coerceArgs(args, types, name));
  }
  
  private static Object invoke(Object target, Object name, Object[] args)
  {
    try
    {
      return ((Procedure)GetNamedPart.getNamedPart.apply2(target, name)).applyN(args);
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  /** A symbol names a component of the current form, or the form itself by its screen name. */
  static Object lookupComponent(Object component)
  {
    if (!(component instanceof Symbol)) {
      return component;
    }
    Form form = (Form)$Stthis$Mnform$St;
    Object found = form.lookupInFormEnvironment((Symbol)component, NOT_COERCED);
    if (found != NOT_COERCED) {
      return found;
    }
    if (((Symbol)component).getName().equals(form.getClass().getSimpleName())) {
      return form;
    }
    throw new YailRuntimeError("Component does not exist: " + component, "Runtime Error");
  }
  
  private static Object[] coerceArgs(LList args, LList types, String name)
  {
    Object[] values = args.toArray();
    Object[] typeNames = types.toArray();
    for (int i = 0; i < values.length; i++) {
      values[i] = coerce(values[i], i < typeNames.length ? typeNames[i].toString() : "any");
      if (values[i] == NOT_COERCED) {
        throw new YailRuntimeError("The operation " + name + " cannot accept the arguments: " + displayList(args), "Bad arguments to " + name);
      }
    }
    return values;
  }
  
  private static Object coerce(Object value, String type)
  {
    switch (type)
    {
    case "text": 
      return value instanceof Symbol ? ((Symbol)value).getName() : value == null ? "" : value.toString();
    case "number": 
      return coerceToNumber(value);
    case "boolean": 
      return value instanceof Boolean ? value : NOT_COERCED;
    default: 
      // Other type names, such as component or list, pass the value unchanged, whereas App
      // Inventor's runtime coerces and checks those too.
      return value;
    }
  }
  
  private static Object coerceToNumber(Object value)
  {
    if (value instanceof Number) {
      return value;
    }
    if (value instanceof CharSequence) {
      String text = value.toString().trim();
      try
      {
        return IntNum.make(new BigInteger(text));
      }
      catch (NumberFormatException notInteger)
      {
        try
        {
          return Double.parseDouble(text);
        }
        catch (NumberFormatException notNumber)
        {
          return NOT_COERCED;
        }
      }
    }
    return NOT_COERCED;
  }
  
  private static String displayList(LList values)
  {
    StringBuilder text = new StringBuilder("[");
    for (Object value : values.toArray()) {
      text.append(text.length() > 1 ? ", " : "").append(getDisplayRepresentation(value));
    }
    return text.append("]").toString();
  }
  
  /** Java integers become YAIL's exact integers; other values pass as they are. */
  public static Object sanitizeComponentData(Object data)
  {
    // Java collections pass unchanged here, whereas App Inventor's runtime turns them into YAIL
    // lists.
    if (data instanceof Integer || data instanceof Long || data instanceof Short || data instanceof Byte) {
      return IntNum.make(((Number)data).longValue());
    }
    return data;
  }
  
  public static Object signalRuntimeError(Object message, Object errorType)
  {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }
  
  /** Texts in quotes, so that an empty one shows; anything else as it prints. */
  public static String getDisplayRepresentation(Object value)
  {
    return value instanceof CharSequence ? "\"" + value + "\"" : String.valueOf(value);
  }
  
  private static Environment globalVarEnvironment()
  {
    return Environment.getInstance(((Form)$Stthis$Mnform$St).getClass().getSimpleName() + "-global-vars");
  }
  
  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue)
  {
    Environment environment = globalVarEnvironment();
    return environment != null && environment.isBound(name) ? environment.get(name) : defaultValue;
  }
  
  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value)
  {
    globalVarEnvironment().put(name, value);
    return null;
  }
  
  public static Object addToCurrentFormEnvironment(Symbol name, Object value)
  {
    ((Form)$Stthis$Mnform$St).addToFormEnvironment(name, value);
    return null;
  }
  
  /** The companion's way to add a component: create, set the screen's field, bind, init, at once. */
  public static Object addComponentWithinRepl(Object containerName, Object componentType, Object componentName, Object initThunk)
  {
    try
    {
      Object component = Invoke.make.apply2(componentType, lookupComponent(containerName));
      SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, component);
      addToCurrentFormEnvironment((Symbol)componentName, component);
      if (initThunk != Boolean.FALSE) {
        ((Procedure)initThunk).apply0();
      }
      return null;
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
    throws T
  {
    throw (T)thrown;
  }
}
