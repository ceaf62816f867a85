// Stand-in for Kawa's gnu.kawa.functions.AddOp: $Pl is Scheme's +, exact for integers.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import java.math.BigInteger;

public class AddOp extends Procedure
{
  public static final AddOp $Pl = new AddOp();
  
  @Override
  public Object applyN(Object[] args)
  {
    BigInteger exact = BigInteger.ZERO;
    double inexact = 0;
    boolean isExact = true;
    for (int i = 0; i < args.length; i++) {
      Object arg = args[i];
      if (arg instanceof IntNum) {
        exact = exact.add(((IntNum)arg).asBigInteger());
      } else if (arg instanceof Integer || arg instanceof Long || arg instanceof Short || arg instanceof Byte) {
        exact = exact.add(BigInteger.valueOf(((Number)arg).longValue()));
      } else if (arg instanceof Number) {
        inexact += ((Number)arg).doubleValue();
        isExact = false;
      } else {
        throw new WrongType(null, "+", i + 1, arg);
      }
    }
    return isExact ? IntNum.make(exact) : (Object)(exact.doubleValue() + inexact);
  }
}
