// Stand-in for Kawa's gnu.kawa.reflect.Invoke: make constructs the class named by its first
// argument; invoke calls the public method of its first argument named by its second. Each takes
// the first member whose parameters the remaining arguments can be converted to.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

public class Invoke
{
  private static final Object NO = new Object();
  
  public static final Procedure make = new Procedure() {
    @Override
    public Object applyN(Object[] args)
      throws Throwable
    {
      Class<?> type = args[0] instanceof Class ? (Class<?>)args[0] : Class.forName(args[0].toString());
      Object[] rest = Arrays.copyOfRange(args, 1, args.length);
      for (Constructor<?> constructor : type.getConstructors()) {
        Object[] converted = convert(constructor.getParameterTypes(), rest);
        if (converted != null) {
          return call(() -> constructor.newInstance(converted));
        }
      }
      throw new NoSuchMethodException("no constructor of " + type.getName() + " takes " + Arrays.toString(rest));
    }
  };
  
  public static final Procedure invoke = new Procedure() {
    @Override
    public Object applyN(Object[] args)
      throws Throwable
    {
      Object target = args[0];
      String name = args[1].toString();
      Object[] rest = Arrays.copyOfRange(args, 2, args.length);
      // getMethods returns methods in no set order, so with overloads the first one that fits can
      // differ from run to run; Kawa picks the most specific applicable method.
      for (Method method : target.getClass().getMethods()) {
        Object[] converted = method.getName().equals(name) ? convert(method.getParameterTypes(), rest) : null;
        if (converted != null) {
          return call(() -> method.invoke(target, converted));
        }
      }
      throw new NoSuchMethodException("no method " + name + " of " + target.getClass().getName() + " takes " + Arrays.toString(rest));
    }
  };
  
  interface Call
  {
    Object run() throws ReflectiveOperationException;
  }
  
  static Object call(Call call)
    throws Throwable
  {
    try
    {
      return call.run();
    }
    catch (InvocationTargetException e)
    {
      throw e.getCause();
    }
  }
  
  /** The arguments as the given parameter types, or null when one can't be converted. */
  static Object[] convert(Class<?>[] types, Object[] args)
  {
    // The count must match exactly, so Java varargs methods take no spread arguments here, unlike
    // Kawa.
    if (types.length != args.length) {
      return null;
    }
    Object[] converted = new Object[args.length];
    for (int i = 0; i < args.length; i++) {
      converted[i] = convert(types[i], args[i]);
      if (converted[i] == NO) {
        return null;
      }
    }
    return converted;
  }
  
  private static Object convert(Class<?> type, Object value)
  {
    if (value instanceof Number) {
      Number number = (Number)value;
      if (type == int.class || type == Integer.class) {
        return number.intValue();
      }
      if (type == long.class || type == Long.class) {
        return number.longValue();
      }
      if (type == float.class || type == Float.class) {
        return number.floatValue();
      }
      if (type == double.class || type == Double.class) {
        return number.doubleValue();
      }
    }
    if (type == boolean.class) {
      return value instanceof Boolean ? value : NO;
    }
    if (type == String.class && value instanceof CharSequence) {
      return value.toString();
    }
    return !type.isPrimitive() && (value == null || type.isInstance(value)) ? value : NO;
  }
}
