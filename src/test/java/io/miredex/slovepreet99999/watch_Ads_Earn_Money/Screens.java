/*
 * Starts activities with Robolectric from intents or from simple class names, and runs the paused
 * main looper for a given number of seconds. It also reads back what the screens left behind: the
 * next started intent, labels and dialogs. Before any test runs, the static block points the JVM's
 * HTTP proxy at a port nobody listens on; useProxy moves it to a test's own server.
 */
package io.miredex.slovepreet99999.watch_Ads_Earn_Money;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;
import java.io.IOException;
import java.net.ServerSocket;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

/**
 * Starts the app's screens as Android does, under Robolectric, and moves its clock. Web1's requests
 * go through the JVM's HTTP proxy, which is always on this machine.
 */
final class Screens
{
  /** The FirebaseDB stand-in's store for click2's Firebase URL and buckets: balances by number. */
  static final String BALANCES = "FirebaseDB https:__project-db.example_developer@mail:example_BALANCE";
  
  static
  {
    try
    {
      useProxy(closedPort());
    }
    catch (IOException e)
    {
      throw new IllegalStateException(e);
    }
  }
  
  static void useProxy(int port)
  {
    // These are process-wide system properties, so the proxy set here applies to HTTP connections
    // the JVM opens from then on.
    System.setProperty("http.proxyHost", "127.0.0.1");
    System.setProperty("http.proxyPort", String.valueOf(port));
  }
  
  static int closedPort()
    throws IOException
  {
    // Binding port 0 picks a free port, and the socket is closed before returning. The number
    // therefore names a port with nothing listening on it.
    try (ServerSocket socket = new ServerSocket(0))
    {
      return socket.getLocalPort();
    }
  }
  
  /** Starts the activity that the package manager names as the app's launcher. */
  static Activity launch()
  {
    Application app = RuntimeEnvironment.getApplication();
    return start(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
  }
  
  static Activity start(Intent intent)
  {
    try
    {
      Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
      return Robolectric.buildActivity(type, intent).setup().get();
    }
    catch (ClassNotFoundException e)
    {
      throw new IllegalStateException(e);
    }
  }
  
  static Activity start(String screen)
  {
    // A simple screen name such as "click2" is resolved in this class's package.
    return start(new Intent().setClassName(RuntimeEnvironment.getApplication(), Screens.class.getPackage().getName() + "." + screen));
  }
  
  /** The intent of the screen that a screen opened last, or null. */
  static Intent opened()
  {
    // getNextStartedActivity removes the intent it returns, so each call consumes one intent, and
    // a call when nothing new has started gives null.
    return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
  }
  
  static void advance(int seconds)
  {
    // idleFor moves the paused looper's clock ahead and runs every task that comes due, which is
    // how the screens' Clock timers fire. A value of 0 runs only what is already due.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
  }
  
  /** The screen's layout, where its visible components stand in order. */
  static ViewGroup layout(Activity screen)
  {
    return (ViewGroup)((ViewGroup)screen.findViewById(android.R.id.content)).getChildAt(0);
  }
  
  /** The screen's labels, in the order the screen declares them. */
  static List<TextView> labels(Activity screen)
  {
    ViewGroup layout = layout(screen);
    List<TextView> labels = new ArrayList<>();
    for (int i = 0; i < layout.getChildCount(); i++) {
      // Any TextView subclass counts here, so adding such a component to a screen shifts the
      // indices the tests use.
      if (layout.getChildAt(i) instanceof TextView) {
        labels.add((TextView)layout.getChildAt(i));
      }
    }
    return labels;
  }
  
  static ShadowAlertDialog latestDialog()
  {
    return shadowOf((AlertDialog)ShadowDialog.getLatestDialog());
  }
  
  static boolean showedDialog(String title)
  {
    for (Dialog dialog : ShadowDialog.getShownDialogs()) {
      // String.valueOf turns a null title into "null" instead of failing.
      if (title.equals(String.valueOf(shadowOf((AlertDialog)dialog).getTitle()))) {
        return true;
      }
    }
    return false;
  }
  
  /** Runs the main looper until the condition holds, giving background threads 5 s at most. */
  static boolean await(BooleanSupplier condition)
    throws InterruptedException
  {
    // Up to 100 rounds of 50 ms make the 5 s limit. The looper is idled before each check, so
    // results posted from background threads have run first.
    for (int i = 0; i < 100; i++) {
      shadowOf(Looper.getMainLooper()).idle();
      if (condition.getAsBoolean()) {
        return true;
      }
      Thread.sleep(50);
    }
    return false;
  }
}
