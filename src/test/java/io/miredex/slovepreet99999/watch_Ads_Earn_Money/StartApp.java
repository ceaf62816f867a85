/*
 * Runs the app from its launcher screen for 90 one-second steps and prints a trace: each screen's
 * visible texts when it opens, then every toast and dialog as it appears. The two counters let
 * report print only what is new since its last call. A screen that the current one asked to open
 * is started in the step that notices it. Seeded values are written before the launch, so the
 * first screen finds them.
 */
package io.miredex.slovepreet99999.watch_Ads_Earn_Money;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * Starts the app as its launcher does and follows it for 90 simulated seconds, printing what each
 * screen shows. Run by name (see README): -DproxyPort points Web1 at a local server (a closed
 * local port otherwise), -Dnumber and -Dbalance write the account number and its stored balance
 * first.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp
{
  /**
   * Counts the toasts already printed. ShadowToast's count grows over the whole test, so report
   * compares against it.
   */
  private int toastsShown;
  /**
   * Index of the next dialog to print in ShadowDialog's shown list, which keeps every dialog shown
   * during the test.
   */
  private int dialogsShown;
  
  @Test
  public void start()
    throws Exception
  {
    String port = System.getProperty("proxyPort", "");
    Screens.useProxy(port.isEmpty() ? Screens.closedPort() : Integer.parseInt(port));
    Context app = RuntimeEnvironment.getApplication();
    String number = System.getProperty("number", "");
    if (!number.isEmpty()) {
      // commit writes before it returns, so the value is stored before the launcher starts.
      // TinyDB1 is the store that the TinyDB stub's GetValue reads.
      app.getSharedPreferences("TinyDB1", Context.MODE_PRIVATE).edit().putString("NUMBER", number).commit();
      String balance = System.getProperty("balance", "");
      if (!balance.isEmpty()) {
        // A balance is written only together with a number, because the number is its key.
        app.getSharedPreferences(Screens.BALANCES, Context.MODE_PRIVATE).edit().putString(number, balance).commit();
      }
    }
    show(Screens.launch(), 0);
    for (int second = 1; second <= 90; second++) {
      // A real pause lets background threads, such as the one Web.Get starts, finish and post
      // their answer before the next second runs.
      Thread.sleep(20);
      Screens.advance(1);
      report(second);
      // This is checked once per step, so a screen asked for during a second is started and
      // printed under that second's number.
      Intent opened = Screens.opened();
      if (opened != null) {
        show(Screens.start(opened), second);
      }
    }
    if (!number.isEmpty()) {
      System.out.println("balance of " + number + ": " + app.getSharedPreferences(Screens.BALANCES, Context.MODE_PRIVATE).getString(number, "none"));
    }
  }
  
  private void show(Activity screen, int second)
    throws InterruptedException
  {
    System.out.println("[" + second + " s] screen " + screen.getClass().getSimpleName() + " (title " + screen.getTitle() + ")");
    printTexts(screen.getWindow().getDecorView());
    Thread.sleep(300);
    Screens.advance(0);
    report(second);
  }
  
  private void printTexts(View view)
  {
    // An invisible or gone view hides its whole subtree, so a GONE label such as click2's fourth
    // is never printed.
    if (view.getVisibility() != View.VISIBLE) {
      return;
    }
    if (view instanceof TextView && ((TextView)view).getText().length() > 0) {
      System.out.println("  text: " + ((TextView)view).getText());
    }
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup)view).getChildCount(); i++) {
        printTexts(((ViewGroup)view).getChildAt(i));
      }
    }
  }
  
  private void report(int second)
  {
    if (this.toastsShown < ShadowToast.shownToastCount()) {
      this.toastsShown = ShadowToast.shownToastCount();
      // Only the latest text is printed, so if two toasts appear within one step, the first one is
      // missing from the output.
      System.out.println("[" + second + " s] toast: " + ShadowToast.getTextOfLatestToast());
    }
    List<Dialog> dialogs = ShadowDialog.getShownDialogs();
    for (; this.dialogsShown < dialogs.size(); this.dialogsShown++) {
      // ProgressDialog extends AlertDialog, so Notifier's progress dialogs pass this cast; any
      // other kind of Dialog would throw ClassCastException.
      ShadowAlertDialog dialog = shadowOf((AlertDialog)dialogs.get(this.dialogsShown));
      System.out.println("[" + second + " s] dialog \"" + dialog.getTitle() + "\": " + dialog.getMessage());
    }
  }
}
