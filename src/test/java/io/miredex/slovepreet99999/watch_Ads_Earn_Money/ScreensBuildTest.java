/*
 * Robolectric tests that start the launcher screen and click2 and read back what their set-up
 * left: label texts, component fields, Clock intervals, action bar, title and the labels' views,
 * mostly through the stub components' getters.
 */
package io.miredex.slovepreet99999.watch_Ads_Earn_Money;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Both screens build themselves through their own $define, as the launcher starts them. */
@RunWith(RobolectricTestRunner.class)
public class ScreensBuildTest
{
  @Test
  public void launcherBuildsClick1()
  {
    click1 screen = (click1)Screens.launch();
    assertEquals("Task 1", screen.Label3.Text());
    assertEquals("Click On The Ads Wait For 30 Sec on web page and automatically you come to the next task", screen.Label2.Text());
    assertNotNull(screen.Label1);
    assertNotNull(screen.Web1);
    assertNotNull(screen.Notifier1);
    assertNotNull(screen.AdMob_Banner1);
    assertNotNull(screen.AdMob_Interstitial1);
    assertEquals(30000, screen.Clock1.TimerInterval());
    // Throws a NullPointerException instead of failing cleanly if the screen has no action bar, in
    // which case TitleVisible hides nothing.
    assertFalse(screen.getActionBar().isShowing());
    assertEquals("click1", screen.getTitle().toString());
    assertTrue(Screens.layout(screen).getBackground() instanceof BitmapDrawable);
    List<TextView> labels = Screens.labels(screen);
    // This view is taken as Label3's, so the check depends on Label3 coming first in the list that
    // Screens.labels returns.
    TextView label3 = labels.get(0);
    DisplayMetrics metrics = screen.getResources().getDisplayMetrics();
    assertEquals(0xff9c27b0, label3.getCurrentTextColor());
    assertEquals(Typeface.BOLD, label3.getTypeface().getStyle());
    // The gravity is masked because TextView.setGravity adds Gravity.TOP when it is given no
    // vertical part, so the raw value is never CENTER_HORIZONTAL alone.
    assertEquals(Gravity.CENTER_HORIZONTAL, label3.getGravity() & Gravity.HORIZONTAL_GRAVITY_MASK);
    // This is Label.Height's percent form: 7 percent, or -1007, of a display 640 pixels high is
    // 640 * 7 / 100 = 44 pixels, with the same integer division.
    assertEquals(metrics.heightPixels * 7 / 100, label3.getLayoutParams().height);
    // The full width in pixels means a 100 percent width (-1100), not fill-parent, whose params
    // value would be -1.
    assertEquals(metrics.widthPixels, label3.getLayoutParams().width);
    assertEquals(0xffffffff, labels.get(2).getCurrentTextColor());
  }
  
  @Test
  public void click2BuildsFromItsIntent()
  {
    click2 screen = (click2)Screens.start("click2");
    assertEquals("Task 2", screen.Label4.Text());
    assertEquals("Click On The Ads Wait For 30 Sec on web page and automatically you come to the more task and Money Is Add To Your Account", screen.Label3.Text());
    assertEquals(35000, screen.Clock1.TimerInterval());
    List<TextView> labels = Screens.labels(screen);
    // Label.Visible(false) gives GONE, not INVISIBLE.
    assertEquals(View.GONE, labels.get(3).getVisibility());
    assertFalse(screen.getActionBar().isShowing());
  }
}
