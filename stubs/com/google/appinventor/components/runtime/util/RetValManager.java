// Plain stand-in for App Inventor's RetValManager, the channel that reports to the companion
// (the live development tool, not part of this project): it logs what it is sent.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager
{
  public static void sendError(String error)
  {
    Log.e("RetValManager", String.valueOf(error));
  }
}
