/*
 * Test helpers that run a form under Robolectric and act on it through its Android views and
 * dialogs. open seeds the database and builds the form, views lists the widgets the other helpers
 * search, and tap, pick and answer run the main looper afterwards so work queued by the click has
 * run before the caller checks toasts, dialogs or tags.
 */
package io.zaldatec.myapps1430.Online_Data_Entry_Work_From_Home;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Adapter;
import android.widget.ListView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.appinventor.components.runtime.Form;
import gnu.mapping.Symbol;
import java.util.ArrayList;
import java.util.List;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

/** Drives a screen under Robolectric as a person would: opens it, taps, picks, answers dialogs. */
class Screens {
  static final Symbol g$tags = Symbol.valueOf("g$tags");

  /** Opens the screen as Android does (create, start, resume), after storing tag, value pairs. */
  static <T extends Form> T open(Class<T> type, String... tagsAndValues) {
    ActivityController<T> controller = Robolectric.buildActivity(type);
    FirebaseDB database = new FirebaseDB(controller.get());
    // Values are stored before setup so the Initialize handler's tag request already sees them; a
    // trailing unpaired string is skipped, so tag1, a, tag2 stores only tag1=a.
    for (int i = 0; i + 1 < tagsAndValues.length; i += 2) {
      database.StoreValue(tagsAndValues[i], tagsAndValues[i + 1]);
    }
    return controller.setup().get();
  }

  static List<View> views(Form form) {
    // Only direct children of the layout under the content view are returned; widgets nested
    // inside other arrangements are not searched.
    ViewGroup layout = (ViewGroup) ((ViewGroup) form.findViewById(android.R.id.content)).getChildAt(0);
    ArrayList<View> views = new ArrayList<>();
    for (int i = 0; i < layout.getChildCount(); i++) {
      views.add(layout.getChildAt(i));
    }
    return views;
  }

  static List<String> buttonTexts(Form form) {
    ArrayList<String> texts = new ArrayList<>();
    for (View view : views(form)) {
      if (view instanceof android.widget.Button) {
        texts.add(((TextView) view).getText().toString());
      }
    }
    return texts;
  }

  static void tap(Form form, String text) {
    for (View view : views(form)) {
      // Clicks every button with that text, not just the first.
      if (view instanceof android.widget.Button && ((TextView) view).getText().toString().equals(text)) {
        view.performClick();
      }
    }
    idle();
  }

  /** Presses and releases the back key. */
  static void back(Form form) {
    form.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
    form.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
  }

  static ListView list(Form form) {
    for (View view : views(form)) {
      if (view instanceof ListView) {
        return (ListView) view;
      }
    }
    // Null when the screen has no ListView, and items and pick then fail on it.
    return null;
  }

  static List<Object> items(Form form) {
    Adapter adapter = list(form).getAdapter();
    ArrayList<Object> items = new ArrayList<>();
    for (int i = 0; i < adapter.getCount(); i++) {
      items.add(adapter.getItem(i));
    }
    return items;
  }

  static void pick(Form form, int position) {
    // The view is null and the position doubles as the row id.
    list(form).performItemClick(null, position, position);
    idle();
  }

  static Object tags(Form form) {
    return form.lookupInGlobalVarEnvironment(g$tags);
  }

  static void idle() {
    // Runs tasks already due on the main looper without moving its clock; ScreensTest uses idleFor
    // when time must pass.
    shadowOf(Looper.getMainLooper()).idle();
  }

  static AlertDialog dialog() {
    return ShadowAlertDialog.getLatestAlertDialog();
  }

  static String message() {
    // A dialog must already have been shown; String.valueOf turns a missing message into the text
    // null.
    return String.valueOf(shadowOf(dialog()).getMessage());
  }

  /** Taps a button of the open dialog: AlertDialog.BUTTON_POSITIVE (the first) or BUTTON_NEGATIVE. */
  static void answer(int which) {
    dialog().getButton(which).performClick();
    idle();
  }
}
