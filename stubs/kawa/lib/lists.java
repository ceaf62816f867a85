// Stand-in for Kawa's kawa.lib.lists: cons, reverse and the car/cdr procedures.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists
{
  public static final Procedure car = path("car", 0);
  public static final Procedure cdr = new Procedure() {
    @Override
    public Object applyN(Object[] args)
    {
      return ((Pair)args[0]).getCdr();
    }
  };
  public static final Procedure cadr = path("cadr", 1);
  public static final Procedure caddr = path("caddr", 2);
  public static final Procedure cadddr = path("cadddr", 3);
  
  public static Pair cons(Object car, Object cdr)
  {
    return new Pair(car, cdr);
  }
  
  public static LList reverse(LList list)
  {
    LList reversed = LList.Empty;
    for (Object rest = list; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
      reversed = new Pair(((Pair)rest).getCar(), reversed);
    }
    return reversed;
  }
  
  /** The procedure that takes the car after skipping cdrs pairs. */
  private static Procedure path(String name, int cdrs)
  {
    return new Procedure() {
      @Override
      public Object applyN(Object[] args)
      {
        Object list = args[0];
        for (int i = 0; i < cdrs; i++) {
          list = ((Pair)list).getCdr();
        }
        // A non-pair or a list that is too short fails with a ClassCastException here, rather than
        // Kawa's WrongType.
        return ((Pair)list).getCar();
      }
      
      @Override
      public String toString()
      {
        return "#<procedure " + name + ">";
      }
    };
  }
}
