package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

/**
 * Replaces App Inventor's Clock: enabled from its creation, it fires Timer every TimerInterval
 * milliseconds on the main looper.
 */
public class Clock implements Component {
  private static final int TimerInterval = 1000;
  private final Handler handler = new Handler(Looper.getMainLooper());

  public Clock(Form form) {
    Runnable tick = new Runnable() {
      public void run() {
        handler.postDelayed(this, TimerInterval);
        form.eventFired(Clock.this, "Timer");
      }
    };
    handler.postDelayed(tick, TimerInterval);
  }
}
