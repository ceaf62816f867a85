/*
 * Calls the screens' procedures through their ModuleMethod fields, which go through each screen's
 * frame, and checks the results. These cover bound and unbound lookups, new bindings, logging,
 * handler lookup, event dispatch and exception dialogs. The last test checks how a wrong argument
 * type or a wrong argument count is refused.
 */
package io.miredex.slovepreet99999.watch_Ads_Earn_Money;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/** The screens' procedures, called through their ModuleMethods and frames. */
@RunWith(RobolectricTestRunner.class)
public class ProceduresTest
{
  private static SimpleSymbol symbol(String name)
  {
    // readResolve gives back the interned symbol, so assertSame can compare symbols that were made
    // separately.
    return (SimpleSymbol)new SimpleSymbol(name).readResolve();
  }
  
  @Test
  public void symbolAppendJoinsSymbolsOnly()
  {
    assertSame(symbol("Clock1Timer"), click1.symbolAppend(new Object[] { symbol("Clock1"), symbol("Timer") }));
    assertSame(symbol("Clock1Timer"), click2.symbolAppend(new Object[] { symbol("Clock1"), symbol("Timer") }));
    // A part that is a String rather than a symbol is refused, with the WrongType naming
    // symbol->string.
    WrongType wrong = assertThrows(WrongType.class, () -> click1.symbolAppend(new Object[] { symbol("Clock1"), "Timer" }));
    assertEquals("symbol->string", wrong.procname);
  }
  
  @Test
  public void moduleMethodsReachTheScreens()
    throws Throwable
  {
    click1 first = (click1)Screens.launch();
    assertSame(first.Label3, first.lookupInFormEnvironmentProc.apply1(symbol("Label3")));
    // Label9 is still unbound at this point, so the two-argument lookup answers its default,
    // "none".
    assertEquals("none", first.lookupInFormEnvironmentProc.apply2(symbol("Label9"), "none"));
    first.addToFormEnvironmentProc.apply2(symbol("Label9"), first.Label1);
    assertEquals(Boolean.TRUE, first.isBoundInFormEnvironmentProc.apply1(symbol("Label9")));
    // sendError writes its text to the log under the RetValManager tag, which is where the next
    // line reads it.
    first.sendErrorProc.apply1("lost companion");
    assertEquals("lost companion", ShadowLog.getLogsForTag("RetValManager").get(0).msg);
    click2 second = (click2)Screens.start("click2");
    assertSame(second.Label4, second.lookupInFormEnvironmentProc.apply1(symbol("Label4")));
    assertSame(second.Clock1$Timer, second.lookupHandlerProc.apply2("Clock1", "Timer"));
  }
  
  @Test
  public void frameDispatchesEventsAndExceptions()
    throws Throwable
  {
    click1 first = (click1)Screens.launch();
    first.Clock1.TimerEnabled(true);
    // Dispatching Clock1's Timer runs click1's handler, which turns the timer off. The TRUE here
    // therefore comes with TimerEnabled false on the next line.
    assertEquals(Boolean.TRUE, first.dispatchEventProc.apply4(first.Clock1, "Clock1", "Timer", new Object[0]));
    assertFalse(first.Clock1.TimerEnabled());
    // The exception's message becomes the message of the dialog that processException shows.
    first.processExceptionProc.apply1(new IllegalStateException("broken"));
    assertEquals("broken", Screens.latestDialog().getMessage().toString());
    click2 second = (click2)Screens.start("click2");
    assertEquals(Boolean.TRUE, second.dispatchEventProc.apply4(second.Clock1, "Clock1", "Timer", new Object[0]));
    second.processExceptionProc.apply1(new IllegalStateException("lost"));
    assertEquals("lost", Screens.latestDialog().getMessage().toString());
  }
  
  @Test
  public void badCallsAreRejected()
  {
    click1 first = (click1)Screens.launch();
    WrongType wrong = assertThrows(WrongType.class, () -> first.lookupInFormEnvironmentProc.apply1("Label3"));
    assertEquals(1, wrong.number);
    // No case takes lookup with zero arguments or sendError with two, so both calls fall to
    // ModuleBody, and the test expects IllegalArgumentException.
    assertThrows(IllegalArgumentException.class, () -> first.lookupInFormEnvironmentProc.apply0());
    assertThrows(IllegalArgumentException.class, () -> first.sendErrorProc.apply2("a", "b"));
    click2 second = (click2)Screens.start("click2");
    assertEquals(1, assertThrows(WrongType.class, () -> second.isBoundInFormEnvironmentProc.apply1("Label4")).number);
  }
}
