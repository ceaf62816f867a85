// Stand-in for App Inventor's FirebaseDB component, a plain stand-in for the Firebase service, which
// isn't rebuilt here: the values are kept on the device, with no network call.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;

public class FirebaseDB implements Component
{
  private final Form container;
  private String defaultURL = "";
  private String developerBucket = "";
  private String firebaseToken = "";
  private String firebaseURL = "";
  private String projectBucket = "";
  
  public FirebaseDB(Form container)
  {
    this.container = container;
  }
  
  @Override
  public HandlesEventDispatching getDispatchDelegate()
  {
    return this.container;
  }
  
  public void DefaultURL(String url)
  {
    this.defaultURL = url;
  }
  
  public void DeveloperBucket(String bucket)
  {
    this.developerBucket = bucket;
  }
  
  public void FirebaseToken(String token)
  {
    this.firebaseToken = token;
  }
  
  public void FirebaseURL(String url)
  {
    this.firebaseURL = url;
  }
  
  public void ProjectBucket(String bucket)
  {
    this.projectBucket = bucket;
  }
  
  /** The local store: SharedPreferences "FirebaseDB " + FirebaseURL + DeveloperBucket + ProjectBucket,
   *  with each '/' made '_' (Android refuses a name with a path separator). Runs and tests write a
   *  balance there first, under this same name. */
  private SharedPreferences store()
  {
    String name = "FirebaseDB " + this.firebaseURL + this.developerBucket + this.projectBucket;
    return this.container.getSharedPreferences(name.replace('/', '_'), Context.MODE_PRIVATE);
  }
  
  public void StoreValue(String tag, Object valueToStore)
  {
    // Values are kept as toString text and no DataChanged event fires. App Inventor's FirebaseDB
    // stores JSON, so there a stored number reads back as a number, and it signals DataChanged.
    store().edit().putString(tag, String.valueOf(valueToStore)).commit();
  }
  
  public void GetValue(String tag, Object valueIfTagNotThere)
  {
    Object stored = store().getAll().get(tag);
    Object value = stored != null ? stored : valueIfTagNotThere;
    new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, "GotValue", tag, value));
  }
}
