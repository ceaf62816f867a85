/*
 * Sets the runtime's REPL flag around each test. It then checks that click1 and click2, built this
 * way, get the same label texts, timer interval and handlers as without the flag, and change
 * screens at 30 s and 35 s.
 */
package io.miredex.slovepreet99999.watch_Ads_Earn_Money;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.google.youngandroid.runtime;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** In the companion (REPL), each screen builds itself at once through the runtime, to the same screen. */
@RunWith(RobolectricTestRunner.class)
public class ReplTest
{
  @Before
  public void enterRepl()
  {
    // The flag is a static field, so it is reset after every test; otherwise later tests would
    // also build their screens in REPL mode.
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
  }
  
  @After
  public void leaveRepl()
  {
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  }
  
  @Test
  public void replBuildsBothScreensAsCompiled()
  {
    click1 screen = (click1)Screens.launch();
    assertEquals("Task 1", screen.Label3.Text());
    assertEquals(0xff9c27b0, Screens.labels(screen).get(0).getCurrentTextColor());
    // 30000 ms is the 30 s that advance(30) covers below.
    assertEquals(30000, screen.Clock1.TimerInterval());
    assertSame(screen.Clock1$Timer, screen.lookupHandler("Clock1", "Timer"));
    Screens.advance(0);
    assertEquals("click on ads. wait for 30 sec ", ShadowToast.getTextOfLatestToast());
    Screens.advance(30);
    click2 next = (click2)Screens.start(Screens.opened());
    assertEquals("Task 2", next.Label4.Text());
    assertSame(next.Firebase_DB2$GotValue, next.lookupHandler("Firebase_DB2", "GotValue"));
    Screens.advance(35);
    assertEquals(Task.class.getName(), Screens.opened().getComponent().getClassName());
  }
}
