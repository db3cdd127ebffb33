package com.google.appinventor.components.runtime;

/**
 * Replaces App Inventor's Button, on an android.widget.Button in the screen: a tap fires Click.
 */
public class Button implements Component {
  final android.widget.Button view;

  public Button(Form form) {
    view = new android.widget.Button(form);
    view.setOnClickListener(v -> form.eventFired(this, "Click"));
    form.layout.addView(view);
  }

  public void Text(String text) {
    view.setText(text);
  }

  public String Text() {
    return view.getText().toString();
  }
}
