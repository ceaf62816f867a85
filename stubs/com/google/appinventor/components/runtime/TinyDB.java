// Stand-in for App Inventor's TinyDB component: reading values from the app's SharedPreferences
// named "TinyDB1".
package com.google.appinventor.components.runtime;

import android.content.Context;

public class TinyDB implements Component
{
  private final Form container;
  
  public TinyDB(Form container)
  {
    this.container = container;
  }
  
  @Override
  public HandlesEventDispatching getDispatchDelegate()
  {
    return this.container;
  }
  
  public Object GetValue(String tag, Object valueIfTagNotThere)
  {
    // Returns the raw stored value, whereas App Inventor's TinyDB keeps JSON text and parses it
    // back.
    Object value = this.container.getSharedPreferences("TinyDB1", Context.MODE_PRIVATE).getAll().get(tag);
    return value != null ? value : valueIfTagNotThere;
  }
}
