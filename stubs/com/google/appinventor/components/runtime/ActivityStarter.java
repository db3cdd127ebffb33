package com.google.appinventor.components.runtime;

import android.content.Intent;

/**
 * Replaces App Inventor's ActivityStarter: starts an activity for a result, and fires
 * AfterActivity with the text it returns under "result" ("" when none).
 */
public class ActivityStarter implements Component {
  private final Form form;

  public ActivityStarter(Form form) {
    this.form = form;
  }

  public void StartActivity() {
    form.activityStarter = this;
    form.startActivityForResult(new Intent(Intent.ACTION_MAIN), 1);
  }

  void resultReturned(Intent data) {
    String result = data == null ? null : data.getStringExtra("result");
    form.eventFired(this, "AfterActivity", result == null ? "" : result);
  }
}
