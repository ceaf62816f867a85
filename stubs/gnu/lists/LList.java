// Stand-in for Kawa's gnu.lists.LList: a Scheme list, either Empty or a chain of Pairs.
package gnu.lists;

import java.util.ArrayList;
import java.util.List;

/**
 * Kawa's LList is a java.util.List through Sequence, but this class implements no collection
 * interface, so toArray is the only way shown to walk its items.
 */
public class LList
{
  public static final LList Empty = new LList();
  
  public static Pair list1(Object x1)
  {
    return new Pair(x1, Empty);
  }
  
  public static Pair list2(Object x1, Object x2)
  {
    return new Pair(x1, list1(x2));
  }
  
  public static Pair list4(Object x1, Object x2, Object x3, Object x4)
  {
    return new Pair(x1, new Pair(x2, list2(x3, x4)));
  }
  
  public static LList makeList(Object[] values, int offset)
  {
    LList list = Empty;
    for (int i = values.length; --i >= offset; ) {
      list = new Pair(values[i], list);
    }
    return list;
  }
  
  public static LList reverseInPlace(Object list)
  {
    LList reversed = Empty;
    while (list != Empty) {
      Pair pair = (Pair)list;
      list = pair.cdr;
      pair.cdr = reversed;
      reversed = pair;
    }
    return reversed;
  }
  
  public Object[] toArray()
  {
    List<Object> items = new ArrayList<>();
    for (Object rest = this; rest instanceof Pair; rest = ((Pair)rest).cdr) {
      items.add(((Pair)rest).car);
    }
    return items.toArray();
  }
  
  @Override
  public String toString()
  {
    StringBuilder text = new StringBuilder("(");
    for (Object item : toArray()) {
      text.append(text.length() > 1 ? " " : "").append(item);
    }
    return text.append(")").toString();
  }
}
