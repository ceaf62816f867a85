// Stand-in for App Inventor's Form: a screen, as an Activity that lays out its components one
// under another. onCreate makes it the current form, builds it with $define and fires its
// Initialize event. The screens keep their own environments and handlers and override the
// members below that stand for them.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.app.ActivityManager;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import gnu.mapping.Symbol;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Method;

public class Form extends Activity implements Component, HandlesEventDispatching
{
  static Form activeForm;
  private LinearLayout layout;
  private int accentColor;
  
  @Override
  protected void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    this.layout = new LinearLayout(this);
    this.layout.setOrientation(LinearLayout.VERTICAL);
    setContentView(this.layout);
    activeForm = this;
    $define();
    // Initialize fires synchronously, right after $define, whereas App Inventor's Form posts
    // Initialize and waits until the screen is laid out.
    EventDispatcher.dispatchEvent(this, "Initialize");
  }
  
  public static Form getActiveForm()
  {
    return activeForm;
  }
  
  /** Builds the screen's components and handlers; a screen without any keeps this. */
  public void $define()
  {
  }
  
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args)
  {
    return false;
  }
  
  @Override
  public HandlesEventDispatching getDispatchDelegate()
  {
    return this;
  }
  
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    return defaultValue;
  }
  
  public void addToFormEnvironment(Symbol name, Object object)
  {
  }
  
  /** Adds a visible component's view under the ones before it. */
  public void $add(View view)
  {
    this.layout.addView(view);
  }
  
  /** Runs the component's own Initialize, for the components that have one. */
  public void callInitialize(Object component)
    throws Throwable
  {
    for (Method method : component.getClass().getMethods()) {
      if (method.getName().equals("Initialize") && method.getParameterCount() == 0) {
        method.invoke(component);
      }
    }
  }
  
  public void ErrorOccurred(Component component, String functionName, int errorNumber, String message)
  {
    // The result is dropped, so an ErrorOccurred that no screen handles passes silently, whereas
    // App Inventor's Form then shows the error as an alert.
    EventDispatcher.dispatchEvent(this, "ErrorOccurred", component, functionName, errorNumber, message);
  }
  
  /** Starts the screen of that name in this screen's package. */
  public void switchForm(String nextFormName)
  {
    startActivity(new Intent().setClassName(this, getClass().getPackage().getName() + "." + nextFormName));
  }
  
  public int AccentColor()
  {
    return this.accentColor;
  }
  
  public void AccentColor(int color)
  {
    this.accentColor = color;
  }
  
  public void AppName(String name)
  {
    setTaskDescription(new ActivityManager.TaskDescription(name));
  }
  
  public void BackgroundImage(String path)
    throws IOException
  {
    try (InputStream in = getAssets().open(path))
    {
      this.layout.setBackground(new BitmapDrawable(getResources(), BitmapFactory.decodeStream(in)));
    }
  }
  
  public void PrimaryColor(int color)
  {
    ActionBar bar = getActionBar();
    if (bar != null) {
      bar.setBackgroundDrawable(new ColorDrawable(color));
    }
  }
  
  public void PrimaryColorDark(int color)
  {
    getWindow().setStatusBarColor(color);
  }
  
  public void Title(String title)
  {
    setTitle(title);
  }
  
  public void TitleVisible(boolean visible)
  {
    ActionBar bar = getActionBar();
    if (bar != null) {
      if (visible) {
        bar.show();
      } else {
        bar.hide();
      }
    }
  }
}
