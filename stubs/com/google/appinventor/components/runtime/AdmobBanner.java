// Stand-in for App Inventor's AdmobBanner component, a plain stand-in for the ad service, which
// isn't rebuilt here: a blank placeholder where the banner would be, with no network call.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;

public class AdmobBanner implements Component
{
  private final Form container;
  private String adUnitId = "";
  
  public AdmobBanner(Form container)
  {
    this.container = container;
    View placeholder = new View(container);
    placeholder.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
        Math.round(50 * container.getResources().getDisplayMetrics().density)));
    container.$add(placeholder);
  }
  
  @Override
  public HandlesEventDispatching getDispatchDelegate()
  {
    return this.container;
  }
  
  public void AdUnitId(String adUnitId)
  {
    // The ID is never read here because no ad is requested, whereas a real banner loads its ad for
    // this unit.
    this.adUnitId = adUnitId;
  }
  
  public void LoadAd()
  {
    // The placeholder added at construction is all there is to show.
  }
}
