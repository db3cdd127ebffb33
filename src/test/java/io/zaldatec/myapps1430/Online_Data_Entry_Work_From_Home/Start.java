package io.zaldatec.myapps1430.Online_Data_Entry_Work_From_Home;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.ListView;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The start: opens the screen that -Dscreen names under Robolectric as Android does, after storing
 * the tag=value pairs of -Dstore (comma-separated) in the database, and prints what it shows.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
  @Test
  public void start() throws Exception {
    Class<? extends Form> type = Class.forName(Start.class.getPackage().getName() + "."
        + System.getProperty("screen", "Screen23")).asSubclass(Form.class);
    Form form = Screens.open(type, System.getProperty("store", "").split("[,=]"));
    System.out.println(form.getSimpleName(form) + ", title: " + form.getTitle());
    for (Field field : type.getFields()) {
      Object component = field.get(form);
      if (component instanceof Component) {
        String shows = component instanceof Button ? " \"" + ((Button) component).Text() + "\""
            : component instanceof ListView ? " " + Screens.items(form) : "";
        System.out.println("  " + field.getName() + " (" + form.getSimpleName(component) + ")" + shows);
      }
    }
  }
}
