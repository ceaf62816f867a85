// Stand-in for Kawa's kawa.lib.strings: string-append, as a method and as a procedure of any
// number of strings.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.mapping.WrongType;

public class strings extends ModuleBody
{
  public static final ModuleMethod string$Mnappend = new ModuleMethod(new strings(), 1, "string-append", -4096);
  
  public static FString stringAppend(Object[] args)
  {
    StringBuilder text = new StringBuilder();
    for (int i = 0; i < args.length; i++) {
      if (!(args[i] instanceof CharSequence)) {
        throw new WrongType(null, "string-append", i + 1, args[i]);
      }
      text.append((CharSequence)args[i]);
    }
    return new FString(text);
  }
  
  @Override
  public Object applyN(ModuleMethod method, Object[] args)
    throws Throwable
  {
    return method.selector == 1 ? stringAppend(args) : super.applyN(method, args);
  }
}
