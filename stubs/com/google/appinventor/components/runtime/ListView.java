package com.google.appinventor.components.runtime;

import android.widget.ArrayAdapter;
import java.util.List;

/**
 * Replaces App Inventor's ListView, on an android.widget.ListView in the screen: picking an item
 * makes it the selection and fires AfterPicking.
 */
public class ListView implements Component {
  final android.widget.ListView view;
  private String selection = "";

  public ListView(Form form) {
    view = new android.widget.ListView(form);
    view.setOnItemClickListener((parent, item, position, id) -> {
      selection = String.valueOf(parent.getItemAtPosition(position));
      form.eventFired(this, "AfterPicking");
    });
    form.layout.addView(view);
  }

  public void Elements(List<?> elements) {
    view.setAdapter(new ArrayAdapter<>(view.getContext(), android.R.layout.simple_list_item_1, elements));
  }

  public String Selection() {
    return selection;
  }
}
