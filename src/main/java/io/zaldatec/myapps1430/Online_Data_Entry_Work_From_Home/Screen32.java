/*
 * Screen32 is an App Inventor form that requests tag lists from two Firebase databases when it
 * starts and keeps whichever arrives last in the form-global g$tags. Buttons 2, 3 and 6 send one
 * fixed position of that list to show. Button1 starts an activity whose result also goes to show.
 * The two timers refresh the list from Firebase_Database1 only, and the back key asks before
 * closing. $define registers the components, handlers and the g$tags initializer, and has to run
 * before any handler fires.
 */
package io.zaldatec.myapps1430.Online_Data_Entry_Work_From_Home;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Notifier;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.util.ArrayList;
import java.util.List;

/**
 * Screen32: its components, its event handlers and the lambdas that Screen32$frame dispatches.
 * $define() registers them through the frame's form procedures; Form then creates the components
 * and dispatches Initialize.
 */
public class Screen32 extends Form {
  /**
   * Key of the shared tag list. Both TagList handlers overwrite it, and the button clicks read
   * from it.
   */
  static final Symbol g$tags = Symbol.valueOf("g$tags");
  public Button Button3;
  public Button Button6;
  public Button Button1;
  public Button Button2;
  public FirebaseDB Firebase_Database1;
  public Clock Clock1;
  public Clock Clock2;
  public ActivityStarter Activity_Starter1;
  public Notifier Notifier1;
  public FirebaseDB Firebase_Database3;
  /**
   * Frame through which every ModuleMethod here is dispatched. The integer selects the body to
   * run, and the last constructor argument is the argument count.
   */
  final Screen32$frame frame = new Screen32$frame();
  final ModuleMethod add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, "add-to-form-environment", 2);
  final ModuleMethod add$Mnto$Mnevents = new ModuleMethod(frame, 8, "add-to-events", 2);
  final ModuleMethod add$Mnto$Mncomponents = new ModuleMethod(frame, 9, "add-to-components", 4);
  final ModuleMethod add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, "add-to-global-vars", 2);
  final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, "add-to-form-do-after-creation", 1);
  /**
   * One-argument procedure whose result the Button2, Button3 and Button6 clicks and
   * Activity_Starter1$AfterActivity return.
   */
  final ModuleMethod p$show = new ModuleMethod(frame, 102, "show", 1);

  public Screen32() {
    // Lets procedures dispatched through the frame reach this form's components.
    frame.$main = this;
  }

  public void $define() throws Throwable {
    // lambda4 runs after creation and sets the title to "Screen32".
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(new ModuleMethod(frame, 20, "lambda4", 0));
    // Button initializers set starting text, for example lambda14 sets Button3 to "Text for
    // Button3".
    add$Mnto$Mncomponents.apply4("Screen32", "Button", "Button3", new ModuleMethod(frame, 32, "lambda14", 0));
    add$Mnto$Mncomponents.apply4("Screen32", "Button", "Button6", new ModuleMethod(frame, 35, "lambda16", 0));
    add$Mnto$Mncomponents.apply4("Screen32", "Button", "Button1", new ModuleMethod(frame, 38, "lambda18", 0));
    add$Mnto$Mncomponents.apply4("Screen32", "Button", "Button2", new ModuleMethod(frame, 59, "lambda38", 0));
    // Databases, clocks, the activity starter and the notifier pass Boolean.FALSE in place of an
    // initializer.
    add$Mnto$Mncomponents.apply4("Screen32", "FirebaseDB", "Firebase_Database1", Boolean.FALSE);
    add$Mnto$Mncomponents.apply4("Screen32", "Clock", "Clock1", Boolean.FALSE);
    add$Mnto$Mncomponents.apply4("Screen32", "Clock", "Clock2", Boolean.FALSE);
    add$Mnto$Mncomponents.apply4("Screen32", "ActivityStarter", "Activity_Starter1", Boolean.FALSE);
    add$Mnto$Mncomponents.apply4("Screen32", "Notifier", "Notifier1", Boolean.FALSE);
    add$Mnto$Mncomponents.apply4("Screen32", "FirebaseDB", "Firebase_Database3", Boolean.FALSE);
    // For each event, add-to-events names the component and event, and add-to-form-environment
    // binds the matching "Component$Event" handler.
    add$Mnto$Mnevents.apply2("Screen32", "Initialize");
    add$Mnto$Mnform$Mnenvironment.apply2(Symbol.valueOf("Screen32$Initialize"), new ModuleMethod(frame, 21, "Screen32$Initialize", 0));
    add$Mnto$Mnevents.apply2("Screen32", "BackPressed");
    add$Mnto$Mnform$Mnenvironment.apply2(Symbol.valueOf("Screen32$BackPressed"), new ModuleMethod(frame, 22, "Screen32$BackPressed", 0));
    add$Mnto$Mnevents.apply2("Button3", "Click");
    add$Mnto$Mnform$Mnenvironment.apply2(Symbol.valueOf("Button3$Click"), new ModuleMethod(frame, 33, "Button3$Click", 0));
    add$Mnto$Mnevents.apply2("Button6", "Click");
    add$Mnto$Mnform$Mnenvironment.apply2(Symbol.valueOf("Button6$Click"), new ModuleMethod(frame, 36, "Button6$Click", 0));
    add$Mnto$Mnevents.apply2("Button1", "Click");
    add$Mnto$Mnform$Mnenvironment.apply2(Symbol.valueOf("Button1$Click"), new ModuleMethod(frame, 39, "Button1$Click", 0));
    add$Mnto$Mnevents.apply2("Button2", "Click");
    add$Mnto$Mnform$Mnenvironment.apply2(Symbol.valueOf("Button2$Click"), new ModuleMethod(frame, 60, "Button2$Click", 0));
    add$Mnto$Mnevents.apply2("Firebase_Database1", "TagList");
    add$Mnto$Mnform$Mnenvironment.apply2(Symbol.valueOf("Firebase_Database1$TagList"), new ModuleMethod(frame, 99, "Firebase_Database1$TagList", 1));
    add$Mnto$Mnevents.apply2("Clock1", "Timer");
    add$Mnto$Mnform$Mnenvironment.apply2(Symbol.valueOf("Clock1$Timer"), new ModuleMethod(frame, 100, "Clock1$Timer", 0));
    add$Mnto$Mnevents.apply2("Clock2", "Timer");
    add$Mnto$Mnform$Mnenvironment.apply2(Symbol.valueOf("Clock2$Timer"), new ModuleMethod(frame, 101, "Clock2$Timer", 0));
    add$Mnto$Mnevents.apply2("Activity_Starter1", "AfterActivity");
    add$Mnto$Mnform$Mnenvironment.apply2(Symbol.valueOf("Activity_Starter1$AfterActivity"), new ModuleMethod(frame, 103, "Activity_Starter1$AfterActivity", 1));
    add$Mnto$Mnevents.apply2("Notifier1", "AfterChoosing");
    add$Mnto$Mnform$Mnenvironment.apply2(Symbol.valueOf("Notifier1$AfterChoosing"), new ModuleMethod(frame, 106, "Notifier1$AfterChoosing", 1));
    add$Mnto$Mnevents.apply2("Firebase_Database3", "TagList");
    add$Mnto$Mnform$Mnenvironment.apply2(Symbol.valueOf("Firebase_Database3$TagList"), new ModuleMethod(frame, 109, "Firebase_Database3$TagList", 1));
    // lambda2 gives g$tags a new empty list as its starting value. Button reads throw
    // IndexOutOfBoundsException until a TagList event supplies enough entries.
    add$Mnto$Mnglobal$Mnvars.apply2(g$tags, new ModuleMethod(frame, 17, "lambda2", 0));
  }

  public Object Screen32$Initialize() {
    // Both requests are asynchronous and may complete in either order. Each TagList handler
    // overwrites g$tags, so the list that arrives last is the one the buttons read.
    this.Firebase_Database1.GetTagList();
    // After this, Firebase_Database3 is never asked again; only Firebase_Database1 is refreshed by
    // the timers.
    this.Firebase_Database3.GetTagList();
    return Values.empty;
  }

  public Object Screen32$BackPressed() {
    // Non-cancelable dialog with message "Exit?", title "Screen32" and buttons Yes and No.
    this.Notifier1.ShowChooseDialog("Exit?", "Screen32", "Yes", "No", false);
    return Values.empty;
  }

  public Object Button3$Click() throws Throwable {
    // Sends index 2 to show, so g$tags must be a List with at least three entries.
    return this.p$show.apply1(((List) lookupInGlobalVarEnvironment(g$tags)).get(2));
  }

  public Object Button6$Click() throws Throwable {
    // Index 5 needs at least six entries; a five-entry list throws IndexOutOfBoundsException here.
    return this.p$show.apply1(((List) lookupInGlobalVarEnvironment(g$tags)).get(5));
  }

  public Object Button1$Click() {
    // The result comes back through Activity_Starter1$AfterActivity.
    this.Activity_Starter1.StartActivity();
    return Values.empty;
  }

  public Object Button2$Click() throws Throwable {
    // Index 1, so the list needs at least two entries.
    return this.p$show.apply1(((List) lookupInGlobalVarEnvironment(g$tags)).get(1));
  }

  public Object Firebase_Database1$TagList(Object value) {
    // Overwrites g$tags even if Firebase_Database3's list was stored a moment before.
    addToGlobalVarEnvironment(g$tags, value);
    return Values.empty;
  }

  public Object Clock1$Timer() {
    // Reloads from Firebase_Database1 on each tick. A later Firebase_Database1 reply replaces a
    // list that came from Firebase_Database3.
    this.Firebase_Database1.GetTagList();
    return Values.empty;
  }

  public Object Clock2$Timer() {
    // Same reload as Clock1$Timer.
    this.Firebase_Database1.GetTagList();
    return Values.empty;
  }

  public Object Activity_Starter1$AfterActivity(Object result) throws Throwable {
    // Passes the activity's result straight to show.
    return this.p$show.apply1(result);
  }

  public Object Notifier1$AfterChoosing(Object choice) {
    // Only a choice equal to "Yes" closes the screen; a null choice does not throw because the
    // literal is on the left.
    if ("Yes".equals(choice)) {
      finish();
    }
    return Values.empty;
  }

  public Object Firebase_Database3$TagList(Object value) {
    // Stores Firebase_Database3's list in the same global, so the most recent reply from either
    // database wins.
    addToGlobalVarEnvironment(g$tags, value);
    return Values.empty;
  }

  /**
   * Shows text in Notifier1's alert. String.valueOf turns null into "null", and the cast needs the
   * active form to be a Screen32.
   */
  public static Object lambda77proc(Object text) {
    ((Screen32) Form.getActiveForm()).Notifier1.ShowAlert(String.valueOf(text));
    return Values.empty;
  }

  static Object lambda2() {
    // Returns a new list on each call, so g$tags always starts empty.
    return new ArrayList<>();
  }


  static Object lambda3() {
    // Same body as lambda4, the procedure that $define registers to set the title.
    Form.getActiveForm().Title("Screen32");
    return Values.empty;
  }


  static Object lambda4() {
    Form.getActiveForm().Title("Screen32");
    return Values.empty;
  }

  /**
   * Returns Values.empty and reads no state.
   */
  static Object lambda5() { return Values.empty; }
  static Object lambda6() { return Values.empty; }
  static Object lambda7() { return Values.empty; }
  static Object lambda8() { return Values.empty; }
  static Object lambda9() { return Values.empty; }
  static Object lambda10() { return Values.empty; }
  static Object lambda11() { return Values.empty; }
  static Object lambda12() { return Values.empty; }

  static Object lambda13() {
    ((Screen32) Form.getActiveForm()).Button3.Text("Text for Button3");
    return Values.empty;
  }


  static Object lambda14() {
    ((Screen32) Form.getActiveForm()).Button3.Text("Text for Button3");
    return Values.empty;
  }


  static Object lambda15() {
    ((Screen32) Form.getActiveForm()).Button6.Text("Text for Button6");
    return Values.empty;
  }


  static Object lambda16() {
    ((Screen32) Form.getActiveForm()).Button6.Text("Text for Button6");
    return Values.empty;
  }


  static Object lambda17() {
    ((Screen32) Form.getActiveForm()).Button1.Text("Text for Button1");
    return Values.empty;
  }


  static Object lambda18() {
    ((Screen32) Form.getActiveForm()).Button1.Text("Text for Button1");
    return Values.empty;
  }

  /**
   * Each body in this run only returns Values.empty.
   */
  static Object lambda19() { return Values.empty; }
  static Object lambda20() { return Values.empty; }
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

  static Object lambda37() {
    ((Screen32) Form.getActiveForm()).Button2.Text("Text for Button2");
    return Values.empty;
  }


  static Object lambda38() {
    ((Screen32) Form.getActiveForm()).Button2.Text("Text for Button2");
    return Values.empty;
  }

  static Object lambda39() { return Values.empty; }
  static Object lambda40() { return Values.empty; }
  static Object lambda41() { return Values.empty; }
  static Object lambda42() { return Values.empty; }
  static Object lambda43() { return Values.empty; }
  static Object lambda44() { return Values.empty; }
  static Object lambda45() { return Values.empty; }
  static Object lambda46() { return Values.empty; }
  static Object lambda47() { return Values.empty; }
  static Object lambda48() { return Values.empty; }
  static Object lambda49() { return Values.empty; }
  static Object lambda50() { return Values.empty; }
  static Object lambda51() { return Values.empty; }
  static Object lambda52() { return Values.empty; }
  static Object lambda53() { return Values.empty; }
  static Object lambda54() { return Values.empty; }
  static Object lambda55() { return Values.empty; }
  static Object lambda56() { return Values.empty; }
  static Object lambda57() { return Values.empty; }
  static Object lambda58() { return Values.empty; }
  static Object lambda59() { return Values.empty; }
  static Object lambda60() { return Values.empty; }
  static Object lambda61() { return Values.empty; }
  static Object lambda62() { return Values.empty; }
  static Object lambda63() { return Values.empty; }
  static Object lambda64() { return Values.empty; }
  static Object lambda65() { return Values.empty; }
  static Object lambda66() { return Values.empty; }
  static Object lambda67() { return Values.empty; }
  static Object lambda68() { return Values.empty; }
  static Object lambda69() { return Values.empty; }
  static Object lambda70() { return Values.empty; }
  static Object lambda71() { return Values.empty; }
  static Object lambda72() { return Values.empty; }
  static Object lambda73() { return Values.empty; }
  static Object lambda74() { return Values.empty; }
  static Object lambda75() { return Values.empty; }
  static Object lambda76() { return Values.empty; }
  /**
   * Returns Values.empty, like the other empty bodies.
   */
  static Object lambda78() { return Values.empty; }
  static Object lambda79() { return Values.empty; }
  static Object lambda80() { return Values.empty; }
  static Object lambda81() { return Values.empty; }
}
