/*
 * Declares one screen with two buttons, two notifiers, an activity starter and a database
 * component, and binds its event handlers by name so the runtime can find them. $define hands each
 * component, event, handler and the g$tags global to the shared Screen46$frame through
 * ModuleMethods whose selector number picks the frame procedure to run. On Initialize the screen
 * asks the database for its tag list, and the TagList event stores that list in g$tags, which
 * starts as an empty list. Button1 launches an activity whose result goes to the show procedure,
 * while Button2 and the back key open choose dialogs whose answers are stored or close the screen.
 */
package io.zaldatec.myapps1430.Online_Data_Entry_Work_From_Home;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Notifier;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.util.ArrayList;
import java.util.List;

/**
 * Screen46: its components, its event handlers and the lambdas that Screen46$frame dispatches.
 * $define() registers them through the frame's form procedures; Form then creates the components
 * and dispatches Initialize.
 */
public class Screen46 extends Form {
  /**
   * Name of the screen's one global variable; Screens.tags reads it back through an equal symbol,
   * and the TagList handler overwrites it with each list the database returns.
   */
  static final Symbol g$tags = Symbol.valueOf("g$tags");
  public Button Button1;
  public Button Button2;
  public Notifier Notifier1;
  public Notifier Notifier2;
  public ActivityStarter Activity_Starter1;
  public FirebaseDB Firebase_Database4;
  /**
   * One frame serves every ModuleMethod below and switches on the selector number to run the
   * matching procedure for this screen.
   */
  final Screen46$frame frame = new Screen46$frame();
  /**
   * The trailing number is the argument count the method declares; FramesTest exercises selector 3
   * as binding a name in the form environment.
   */
  final ModuleMethod add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, "add-to-form-environment", 2);
  final ModuleMethod add$Mnto$Mnevents = new ModuleMethod(frame, 8, "add-to-events", 2);
  final ModuleMethod add$Mnto$Mncomponents = new ModuleMethod(frame, 9, "add-to-components", 4);
  final ModuleMethod add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, "add-to-global-vars", 2);
  final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, "add-to-form-do-after-creation", 1);
  /**
   * The show procedure at selector 67, reached here from Activity_Starter1$AfterActivity.
   */
  final ModuleMethod p$show = new ModuleMethod(frame, 67, "show", 1);

  public Screen46() {
    // Back link that lets the frame's procedures reach this instance; it is set in the constructor
    // so it already exists when the runtime calls $define.
    frame.$main = this;
  }

  public void $define() throws Throwable {
    // Runs after the components exist and sets the title, which ScreensTest expects to equal the
    // class's simple name.
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(new ModuleMethod(frame, 20, "lambda4", 0));
    // The fourth argument is the component's init procedure, which here sets the button text;
    // Boolean.FALSE means the component has none.
    add$Mnto$Mncomponents.apply4("Screen46", "Button", "Button1", new ModuleMethod(frame, 36, "lambda18", 0));
    add$Mnto$Mncomponents.apply4("Screen46", "Button", "Button2", new ModuleMethod(frame, 39, "lambda20", 0));
    add$Mnto$Mncomponents.apply4("Screen46", "Notifier", "Notifier1", Boolean.FALSE);
    add$Mnto$Mncomponents.apply4("Screen46", "Notifier", "Notifier2", Boolean.FALSE);
    add$Mnto$Mncomponents.apply4("Screen46", "ActivityStarter", "Activity_Starter1", Boolean.FALSE);
    add$Mnto$Mncomponents.apply4("Screen46", "FirebaseDB", "Firebase_Database4", Boolean.FALSE);
    // Each event is registered and its handler is bound under the symbol component$event, the name
    // looked up when the event fires; FramesTest shows that a registered event with no bound
    // handler finds nothing.
    add$Mnto$Mnevents.apply2("Screen46", "BackPressed");
    add$Mnto$Mnform$Mnenvironment.apply2(Symbol.valueOf("Screen46$BackPressed"), new ModuleMethod(frame, 21, "Screen46$BackPressed", 0));
    add$Mnto$Mnevents.apply2("Screen46", "Initialize");
    add$Mnto$Mnform$Mnenvironment.apply2(Symbol.valueOf("Screen46$Initialize"), new ModuleMethod(frame, 22, "Screen46$Initialize", 0));
    add$Mnto$Mnevents.apply2("Button1", "Click");
    add$Mnto$Mnform$Mnenvironment.apply2(Symbol.valueOf("Button1$Click"), new ModuleMethod(frame, 37, "Button1$Click", 0));
    add$Mnto$Mnevents.apply2("Button2", "Click");
    add$Mnto$Mnform$Mnenvironment.apply2(Symbol.valueOf("Button2$Click"), new ModuleMethod(frame, 40, "Button2$Click", 0));
    add$Mnto$Mnevents.apply2("Notifier1", "AfterChoosing");
    add$Mnto$Mnform$Mnenvironment.apply2(Symbol.valueOf("Notifier1$AfterChoosing"), new ModuleMethod(frame, 65, "Notifier1$AfterChoosing", 1));
    add$Mnto$Mnevents.apply2("Notifier2", "AfterChoosing");
    add$Mnto$Mnform$Mnenvironment.apply2(Symbol.valueOf("Notifier2$AfterChoosing"), new ModuleMethod(frame, 66, "Notifier2$AfterChoosing", 1));
    add$Mnto$Mnevents.apply2("Activity_Starter1", "AfterActivity");
    add$Mnto$Mnform$Mnenvironment.apply2(Symbol.valueOf("Activity_Starter1$AfterActivity"), new ModuleMethod(frame, 68, "Activity_Starter1$AfterActivity", 1));
    add$Mnto$Mnevents.apply2("Firebase_Database4", "TagList");
    add$Mnto$Mnform$Mnenvironment.apply2(Symbol.valueOf("Firebase_Database4$TagList"), new ModuleMethod(frame, 73, "Firebase_Database4$TagList", 1));
    // The global's initial value comes from calling lambda2, so g$tags is a new empty list until
    // TagList replaces it.
    add$Mnto$Mnglobal$Mnvars.apply2(g$tags, new ModuleMethod(frame, 17, "lambda2", 0));
  }

  /**
   * The back key only asks; the screen actually closes in Notifier1$AfterChoosing.
   */
  public Object Screen46$BackPressed() {
    this.Notifier1.ShowChooseDialog("Exit?", "Screen46", "Yes", "No", false);
    return Values.empty;
  }

  public Object Screen46$Initialize() {
    // The tags come back through Firebase_Database4$TagList rather than as a return value.
    this.Firebase_Database4.GetTagList();
    return Values.empty;
  }

  public Object Button1$Click() {
    this.Activity_Starter1.StartActivity();
    return Values.empty;
  }

  public Object Button2$Click() {
    // Whichever button is pressed, its text reaches Notifier2$AfterChoosing and is stored.
    this.Notifier2.ShowChooseDialog("Done?", "Screen46", "Done", "Skip", false);
    return Values.empty;
  }

  public Object Notifier1$AfterChoosing(Object choice) {
    // Comparing from the literal side makes a null choice count as not Yes; any answer but Yes,
    // including No, leaves the screen open.
    if ("Yes".equals(choice)) {
      finish();
    }
    return Values.empty;
  }

  public Object Notifier2$AfterChoosing(Object choice) {
    // Stores the chosen text, Done or Skip, under the fixed tag Screen46, so each answer replaces
    // the previous one.
    this.Firebase_Database4.StoreValue("Screen46", choice);
    return Values.empty;
  }

  public Object Activity_Starter1$AfterActivity(Object result) throws Throwable {
    // Hands the activity's result to the frame's show procedure; ScreensTest expects it as a
    // toast, done for an OK result and empty text for a cancelled one.
    return this.p$show.apply1(result);
  }

  public Object Firebase_Database4$TagList(Object value) {
    // Replaces the whole global rather than adding to the list from lambda2; with tag1 and tag2
    // stored, g$tags becomes the list tag1, tag2.
    addToGlobalVarEnvironment(g$tags, value);
    return Values.empty;
  }

  /**
   * Works on whichever form is active and needs it to be a Screen46 for the cast; the argument is
   * shown through String.valueOf, so null appears as the text null.
   */
  public static Object lambda45proc(Object text) {
    ((Screen46) Form.getActiveForm()).Notifier1.ShowAlert(String.valueOf(text));
    return Values.empty;
  }

  /**
   * Returns a fresh list on every call, so no two initializations share one list.
   */
  static Object lambda2() {
    return new ArrayList<>();
  }


  static Object lambda3() {
    Form.getActiveForm().Title("Screen46");
    return Values.empty;
  }


  static Object lambda4() {
    Form.getActiveForm().Title("Screen46");
    return Values.empty;
  }

  static Object lambda5() { return Values.empty; }
  static Object lambda6() { return Values.empty; }
  static Object lambda7() { return Values.empty; }
  static Object lambda8() { return Values.empty; }
  static Object lambda9() { return Values.empty; }
  static Object lambda10() { return Values.empty; }
  static Object lambda11() { return Values.empty; }
  static Object lambda12() { return Values.empty; }
  static Object lambda13() { return Values.empty; }
  static Object lambda14() { return Values.empty; }
  static Object lambda15() { return Values.empty; }
  static Object lambda16() { return Values.empty; }

  static Object lambda17() {
    ((Screen46) Form.getActiveForm()).Button1.Text("Text for Button1");
    return Values.empty;
  }


  static Object lambda18() {
    ((Screen46) Form.getActiveForm()).Button1.Text("Text for Button1");
    return Values.empty;
  }


  static Object lambda19() {
    ((Screen46) Form.getActiveForm()).Button2.Text("Text for Button2");
    return Values.empty;
  }


  static Object lambda20() {
    ((Screen46) Form.getActiveForm()).Button2.Text("Text for Button2");
    return Values.empty;
  }

  static Object lambda21() { return Values.empty; }
  static Object lambda22() { return Values.empty; }
  static Object lambda23() { return Values.empty; }
  static Object lambda24() { return Values.empty; }
  static Object lambda25() { return Values.empty; }
  static Object lambda26() { return Values.empty; }
  static Object lambda27() { return Values.empty; }
  static Object lambda28() { return Values.empty; }
  static Object lambda29() { return Values.empty; }
  static Object lambda30() { return Values.empty; }
  static Object lambda31() { return Values.empty; }
  static Object lambda32() { return Values.empty; }
  static Object lambda33() { return Values.empty; }
  static Object lambda34() { return Values.empty; }
  static Object lambda35() { return Values.empty; }
  static Object lambda36() { return Values.empty; }
  static Object lambda37() { return Values.empty; }
  static Object lambda38() { return Values.empty; }
  static Object lambda39() { return Values.empty; }
  static Object lambda40() { return Values.empty; }
  static Object lambda41() { return Values.empty; }
  static Object lambda42() { return Values.empty; }
  static Object lambda43() { return Values.empty; }
  static Object lambda44() { return Values.empty; }
  static Object lambda46() { return Values.empty; }
  static Object lambda47() { return Values.empty; }
  static Object lambda48() { return Values.empty; }
  static Object lambda49() { return Values.empty; }
}
