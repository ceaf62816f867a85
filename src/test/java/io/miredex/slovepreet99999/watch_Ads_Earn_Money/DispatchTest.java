/*
 * Sends events to click1 through EventDispatcher and checks what runs. An ErrorOccurred that
 * throws ends in an alert whose End Application button finishes the screen. A registered name with
 * no component bound to it runs nothing, and an event from a Clock other than Clock1 is refused
 * while Clock1 still fires.
 */
package io.miredex.slovepreet99999.watch_Ads_Earn_Money;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.EventDispatcher;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import java.util.concurrent.atomic.AtomicInteger;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** A screen's dispatchEvent runs the handler of its own component's events only. */
@RunWith(RobolectricTestRunner.class)
public class DispatchTest
{
  @Test
  public void throwingHandlerShowsAlertThatEndsScreen()
  {
    click1 screen = (click1)Screens.launch();
    // An error number that is no value makes the screen's ErrorOccurred signal "Unbound Variable".
    assertFalse(EventDispatcher.dispatchEvent(screen, "ErrorOccurred", screen.Web1, "Get", Object.class.getPackage(), "no value"));
    // dispatchEvent returned false because the handler threw; the error reaches the user as the
    // alert checked below.
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    ShadowAlertDialog shown = Screens.latestDialog();
    assertEquals("Unbound Variable", shown.getTitle().toString());
    assertEquals("The variable $errorNumber is not bound in the current context", shown.getMessage().toString());
    assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
    alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
    // The looper runs after the click, so anything the button posted has run before isFinishing is
    // checked.
    Screens.advance(0);
    assertTrue(screen.isFinishing());
  }
  
  @Test
  public void eventForUnboundNameIsUnregistered()
  {
    click1 screen = (click1)Screens.launch();
    // readResolve returns the interned symbol, which is the same instance that a lookup by that
    // name finds.
    SimpleSymbol ghost = (SimpleSymbol)new SimpleSymbol("Ghost").readResolve();
    EventDispatcher.registerEventForDelegation(screen, "Ghost", "Tick");
    assertFalse(EventDispatcher.dispatchEvent(screen.Clock1, "Tick"));
    AtomicInteger runs = new AtomicInteger();
    // Binding Ghost to Clock1, with a counting handler under Ghost$Tick, still leaves Clock1's
    // Tick unrouted: the event is refused and the handler never runs.
    screen.addToFormEnvironment(ghost, screen.Clock1);
    screen.addToFormEnvironment((SimpleSymbol)new SimpleSymbol("Ghost$Tick").readResolve(), new Procedure() {
      @Override
      public Object applyN(Object[] args)
      {
        return runs.incrementAndGet();
      }
    });
    assertFalse(EventDispatcher.dispatchEvent(screen.Clock1, "Tick"));
    assertEquals(0, runs.get());
  }
  
  @Test
  public void eventOfAnotherObjectUnderSameNameIsIgnored()
  {
    click1 screen = (click1)Screens.launch();
    // A new Clock is not the object bound as Clock1, so its Timer is refused. The real Clock1
    // still opens click2 after 30 s.
    assertFalse(EventDispatcher.dispatchEvent(new Clock(screen), "Timer"));
    screen.Clock1.TimerEnabled(true);
    Screens.advance(30);
    assertEquals(click2.class.getName(), Screens.opened().getComponent().getClassName());
  }
}
