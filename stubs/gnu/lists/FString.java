// Stand-in for Kawa's gnu.lists.FString: a Scheme string.
package gnu.lists;

public class FString implements CharSequence
{
  /**
   * The text is fixed once it is built, while Kawa's FString is a mutable character buffer.
   */
  private final String text;
  
  public FString(CharSequence text)
  {
    this.text = text.toString();
  }
  
  @Override
  public int length()
  {
    return this.text.length();
  }
  
  @Override
  public char charAt(int index)
  {
    return this.text.charAt(index);
  }
  
  @Override
  public CharSequence subSequence(int start, int end)
  {
    return new FString(this.text.substring(start, end));
  }
  
  @Override
  public boolean equals(Object other)
  {
    return other instanceof FString && this.text.equals(other.toString());
  }
  
  @Override
  public int hashCode()
  {
    return this.text.hashCode();
  }
  
  @Override
  public String toString()
  {
    return this.text;
  }
}
