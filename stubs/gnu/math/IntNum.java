// Stand-in for Kawa's gnu.math.IntNum: an exact integer of any size.
package gnu.math;

import java.math.BigInteger;

public class IntNum extends Number
{
  private final BigInteger value;
  
  private IntNum(BigInteger value)
  {
    this.value = value;
  }
  
  public static IntNum make(long value)
  {
    // Each call builds a new object, while Kawa hands out shared instances for small values, so
    // two equal IntNums here are never the same object and must be compared with equals.
    return new IntNum(BigInteger.valueOf(value));
  }
  
  public static IntNum make(BigInteger value)
  {
    return new IntNum(value);
  }
  
  /** Two's complement words, lowest first: {-1, 0} is 4294967295. */
  public static IntNum make(int[] words)
  {
    BigInteger value = BigInteger.valueOf(words[words.length - 1]);
    for (int i = words.length - 1; --i >= 0; ) {
      value = value.shiftLeft(32).or(BigInteger.valueOf(words[i] & 0xffffffffL));
    }
    return new IntNum(value);
  }
  
  public BigInteger asBigInteger()
  {
    return this.value;
  }
  
  @Override
  public int intValue()
  {
    return this.value.intValue();
  }
  
  @Override
  public long longValue()
  {
    return this.value.longValue();
  }
  
  @Override
  public float floatValue()
  {
    return this.value.floatValue();
  }
  
  @Override
  public double doubleValue()
  {
    return this.value.doubleValue();
  }
  
  @Override
  public boolean equals(Object other)
  {
    return other instanceof IntNum && this.value.equals(((IntNum)other).value);
  }
  
  @Override
  public int hashCode()
  {
    return this.value.hashCode();
  }
  
  @Override
  public String toString()
  {
    return this.value.toString();
  }
}
