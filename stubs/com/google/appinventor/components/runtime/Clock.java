// Stand-in for App Inventor's Clock component: only its timer, which fires the Timer event on the
// main thread every TimerInterval milliseconds while TimerEnabled.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock implements Component
{
  private final Form container;
  private final Handler handler = new Handler(Looper.getMainLooper());
  private boolean enabled = true;
  private int interval = 1000;
  
  /** Posts the next tick before firing, so a Timer handler that disables the clock removes it. */
  private final Runnable tick = new Runnable()
  {
    @Override
    public void run()
    {
      Clock.this.handler.postDelayed(this, Clock.this.interval);
      EventDispatcher.dispatchEvent(Clock.this, "Timer");
    }
  };
  
  public Clock(Form container)
  {
    this.container = container;
    this.handler.postDelayed(this.tick, this.interval);
  }
  
  @Override
  public HandlesEventDispatching getDispatchDelegate()
  {
    return this.container;
  }
  
  public boolean TimerEnabled()
  {
    return this.enabled;
  }
  
  public void TimerEnabled(boolean enabled)
  {
    this.enabled = enabled;
    this.handler.removeCallbacks(this.tick);
    if (enabled) {
      this.handler.postDelayed(this.tick, this.interval);
    }
  }
  
  public int TimerInterval()
  {
    return this.interval;
  }
  
  public void TimerInterval(int interval)
  {
    this.interval = interval;
    if (this.enabled) {
      this.handler.removeCallbacks(this.tick);
      this.handler.postDelayed(this.tick, interval);
    }
  }
}
