// Stand-in for App Inventor's Notifier component: alerts as toasts and a progress dialog.
package com.google.appinventor.components.runtime;

import android.app.ProgressDialog;
import android.widget.Toast;

public class Notifier implements Component
{
  private final Form container;
  
  public Notifier(Form container)
  {
    this.container = container;
  }
  
  @Override
  public HandlesEventDispatching getDispatchDelegate()
  {
    return this.container;
  }
  
  public void ShowAlert(String notice)
  {
    Toast.makeText(this.container, notice, Toast.LENGTH_SHORT).show();
  }
  
  @SuppressWarnings("deprecation")
  public void ShowProgressDialog(String message, String title)
  {
    // The dialog is not kept and there is no DismissProgressDialog as in App Inventor, so nothing
    // here closes it.
    ProgressDialog.show(this.container, title, message);
  }
}
