package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.TreeMap;

/**
 * Replaces App Inventor's FirebaseDB and the Firebase server behind it: the bucket is a store inside
 * the app's process (its SharedPreferences of that name), shared by every FirebaseDB of the bucket.
 * Each answer is an event posted to the main looper after the call returns; a stored value fires
 * DataChanged on every FirebaseDB of the bucket.
 */
public class FirebaseDB implements Component, SharedPreferences.OnSharedPreferenceChangeListener {
  private static final String bucket = "FirebaseDB";
  private final Form form;
  private final SharedPreferences store;
  private final Handler handler = new Handler(Looper.getMainLooper());

  public FirebaseDB(Form form) {
    this.form = form;
    store = form.getSharedPreferences(bucket, Context.MODE_PRIVATE);
    store.registerOnSharedPreferenceChangeListener(this);
  }

  public void GetTagList() {
    ArrayList<String> tags = new ArrayList<>(new TreeMap<>(store.getAll()).keySet());
    handler.post(() -> form.eventFired(this, "TagList", tags));
  }

  public void GetValue(String tag, Object valueIfTagNotThere) {
    Object value = store.contains(tag) ? store.getString(tag, "") : valueIfTagNotThere;
    handler.post(() -> form.eventFired(this, "GotValue", tag, value));
  }

  public void StoreValue(String tag, Object valueToStore) {
    store.edit().putString(tag, String.valueOf(valueToStore)).apply();
  }

  @Override
  public void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String tag) {
    String value = sharedPreferences.getString(tag, "");
    handler.post(() -> form.eventFired(this, "DataChanged", tag, value));
  }
}
