package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.widget.Toast;

/**
 * Replaces App Inventor's Notifier: a choice dialog whose tapped button's text comes back as
 * AfterChoosing, and a short alert shown as a toast.
 */
public class Notifier implements Component {
  private final Form form;

  public Notifier(Form form) {
    this.form = form;
  }

  public void ShowChooseDialog(String message, String title, String button1Text, String button2Text, boolean cancelable) {
    new AlertDialog.Builder(form).setMessage(message).setTitle(title).setCancelable(cancelable)
        .setPositiveButton(button1Text, (dialog, which) -> form.eventFired(this, "AfterChoosing", button1Text))
        .setNegativeButton(button2Text, (dialog, which) -> form.eventFired(this, "AfterChoosing", button2Text))
        .show();
  }

  public void ShowAlert(String notice) {
    Toast.makeText(form, notice, Toast.LENGTH_SHORT).show();
  }
}
