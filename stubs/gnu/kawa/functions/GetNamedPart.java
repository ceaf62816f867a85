// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart: getNamedPart of an object and a method name
// is a procedure that calls that method of the object.
package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;

public class GetNamedPart
{
  public static final Procedure getNamedPart = new Procedure() {
    @Override
    public Object applyN(Object[] args)
    {
      Object target = args[0];
      Object name = args[1];
      // The part is always a method call here; Kawa's getNamedPart can also give a field.
      return new Procedure() {
        @Override
        public Object applyN(Object[] methodArgs)
          throws Throwable
        {
          Object[] invokeArgs = new Object[methodArgs.length + 2];
          invokeArgs[0] = target;
          invokeArgs[1] = name;
          System.arraycopy(methodArgs, 0, invokeArgs, 2, methodArgs.length);
          return Invoke.invoke.applyN(invokeArgs);
        }
      };
    }
  };
}
