/*
 * Drives the chain click1, click2, Task through the virtual clock in Screens. click1's
 * interstitial loads at once, and its alert appears with the timer armed. click1 then opens click2
 * exactly once at 30 s, and click2 opens Task at 35 s.
 */
package io.miredex.slovepreet99999.watch_Ads_Earn_Money;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.ViewGroup;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Each screen shows its interstitial and alert once the ad has loaded, then moves on by its clock. */
@RunWith(RobolectricTestRunner.class)
public class AdsAndTimersTest
{
  @Test
  public void click1ShowsAlertAndArmsClockWhenAdLoads()
  {
    click1 screen = (click1)Screens.launch();
    // advance(0) runs the tasks posted during launch without moving the clock, so the ad-loaded
    // event is handled before the checks below.
    Screens.advance(0);
    assertEquals("click on ads. wait for 30 sec ", ShadowToast.getTextOfLatestToast());
    assertTrue(screen.Clock1.TimerEnabled());
    assertEquals(2, ((ViewGroup)screen.findViewById(android.R.id.content)).getChildCount());
  }
  
  @Test
  public void click1OpensClick2Once30SecondsLater()
  {
    Screens.launch();
    Screens.advance(29);
    assertNull(Screens.opened());
    Screens.advance(1);
    assertEquals(click2.class.getName(), Screens.opened().getComponent().getClassName());
    // opened() consumes the intent it returns. A null after another 60 s means the timer started
    // no second screen.
    Screens.advance(60);
    assertNull(Screens.opened());
  }
  
  @Test
  public void click2OpensTask35SecondsLater()
  {
    Screens.launch();
    Screens.advance(30);
    // Robolectric only records the intent, so the test starts click2 itself before counting its 35
    // s.
    Screens.start(Screens.opened());
    Screens.advance(34);
    assertNull(Screens.opened());
    Screens.advance(1);
    Intent task = Screens.opened();
    assertEquals(Task.class.getName(), task.getComponent().getClassName());
    assertTrue(Screens.start(task) instanceof Task);
  }
  
  /** The event's own screen is the current form while its handler runs, whichever is in front. */
  @Test
  public void click2HandlerRunsOnClick2WhileTaskIsInFront()
  {
    click2 screen = (click2)Screens.start("click2");
    Screens.start("Task");
    // Disabling the timer first makes the final check prove that click2's AdLoaded handler
    // re-armed it while Task was the newest screen.
    screen.Clock1.TimerEnabled(false);
    screen.AdMob_Interstitial1.LoadAd();
    Screens.advance(0);
    assertTrue(screen.Clock1.TimerEnabled());
  }
}
