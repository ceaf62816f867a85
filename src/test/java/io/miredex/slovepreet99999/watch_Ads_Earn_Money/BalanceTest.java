/*
 * Before each test, stores a number under NUMBER in TinyDB1's preferences, and reads click2's
 * balances from the preferences named by Screens.BALANCES. Each click2 pass of 35 s adds 20, so a
 * stored 100 becomes 120 and then 140.
 */
package io.miredex.slovepreet99999.watch_Ads_Earn_Money;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.View;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** click2 reads the user's number from TinyDB and credits 20 to its balance in Firebase. */
@RunWith(RobolectricTestRunner.class)
public class BalanceTest
{
  private static final String NUMBER = "9876543210";
  private SharedPreferences balances;
  
  @Before
  public void storeNumber()
  {
    Context app = RuntimeEnvironment.getApplication();
    // commit writes synchronously, so the value is already there when click2 reads it during
    // creation.
    app.getSharedPreferences("TinyDB1", Context.MODE_PRIVATE).edit().putString("NUMBER", NUMBER).commit();
    this.balances = app.getSharedPreferences(Screens.BALANCES, Context.MODE_PRIVATE);
  }
  
  @Test
  public void numberGoesIntoHiddenLabel1()
  {
    click2 screen = (click2)Screens.start("click2");
    assertEquals(NUMBER, screen.Label1.Text());
    assertEquals(View.GONE, Screens.labels(screen).get(3).getVisibility());
  }
  
  @Test
  public void eachPassCreditsTwenty()
  {
    this.balances.edit().putString(NUMBER, "100").commit();
    Screens.start("click2");
    Screens.advance(35);
    assertEquals("120", this.balances.getString(NUMBER, null));
    Screens.start(Screens.opened());
    Screens.start("click2");
    Screens.advance(35);
    // The second pass reads the 120 that the first pass stored and adds 20 to it.
    assertEquals("140", this.balances.getString(NUMBER, null));
  }
  
  @Test
  public void missingBalanceStartsFromZero()
  {
    Screens.start("click2");
    Screens.advance(35);
    // With no balance stored, the sum starts from 0 instead of failing. No "Bad arguments to +"
    // dialog appears, and the stored result is 20.
    assertFalse(Screens.showedDialog("Bad arguments to +"));
    assertEquals("20", this.balances.getString(NUMBER, null));
  }
}
