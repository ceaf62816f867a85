// Stand-in for App Inventor's AdMobInterstitial component, a plain stand-in for the ad service,
// which isn't rebuilt here: the ad "loads" at once and shows as a blank view over the screen.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

public class AdMobInterstitial implements Component
{
  private final Form container;
  private String adUnitID = "";
  
  public AdMobInterstitial(Form container)
  {
    this.container = container;
  }
  
  @Override
  public HandlesEventDispatching getDispatchDelegate()
  {
    return this.container;
  }
  
  public void AdUnitID(String adUnitID)
  {
    // The ID is never read here, so every ID gives the same instant blank ad, whereas a real
    // request is made for this unit.
    this.adUnitID = adUnitID;
  }
  
  public void LoadAd()
  {
    new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, "AdLoaded"));
  }
  
  public void ShowInterstitialAd()
  {
    this.container.addContentView(new View(this.container),
        new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
  }
}
