/*
 * Screen28 is an App Inventor form that reads a tag list from Firebase_Database1 when it starts
 * and on each of three timers, and keeps it in the form-global g$tags. It has no list view: the
 * list is reached only through Buttons 2 to 6, each of which sends one fixed position of g$tags to
 * show. Button1 starts an activity whose result also goes to show, and the back key asks before
 * closing the screen. $define registers the components, handlers and the g$tags initializer, and
 * has to run before any handler fires. The static lambdas reach components through the active
 * form, cast to Screen28.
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
 * Screen28: its components, its event handlers and the lambdas that Screen28$frame dispatches.
 * $define() registers them through the frame's form procedures; Form then creates the components
 * and dispatches Initialize.
 */
public class Screen28 extends Form {
  /**
   * Key of the form-global tag list. It starts as lambda2's empty ArrayList and is overwritten by
   * each Firebase_Database1$TagList event.
   */
  static final Symbol g$tags = Symbol.valueOf("g$tags");
  public Button Button4;
  public Button Button3;
  public Button Button1;
  public Button Button6;
  public Button Button2;
  public Button Button5;
  public FirebaseDB Firebase_Database1;
  public Clock Clock1;
  public Clock Clock2;
  public ActivityStarter Activity_Starter1;
  public Notifier Notifier1;
  public Clock Clock3;
  /**
   * Every ModuleMethod below is dispatched through this frame. Kawa's integer argument picks the
   * body to run, and the last argument is the argument count the procedure accepts.
   */
  final Screen28$frame frame = new Screen28$frame();
  /**
   * These registration procedures are used only inside $define, each with the arity declared here,
   * for example two arguments for add-to-events.
   */
  final ModuleMethod add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, "add-to-form-environment", 2);
  final ModuleMethod add$Mnto$Mnevents = new ModuleMethod(frame, 8, "add-to-events", 2);
  final ModuleMethod add$Mnto$Mncomponents = new ModuleMethod(frame, 9, "add-to-components", 4);
  final ModuleMethod add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, "add-to-global-vars", 2);
  final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, "add-to-form-do-after-creation", 1);
  /**
   * Procedure taking one argument. Buttons 2 to 6 and Activity_Starter1$AfterActivity return its
   * result.
   */
  final ModuleMethod p$show = new ModuleMethod(frame, 128, "show", 1);

  public Screen28() {
    // Gives the frame a reference to this form so that dispatched procedures can reach its
    // components. The frame field is already set, because field initializers run before the
    // constructor body.
    frame.$main = this;
  }

  public void $define() throws Throwable {
    // After creation, lambda4 sets the active form's title to "Screen28".
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(new ModuleMethod(frame, 20, "lambda4", 0));
    // Buttons get starting-text initializers, for example lambda6 sets Button4 to "Text for
    // Button4".
    add$Mnto$Mncomponents.apply4("Screen28", "Button", "Button4", new ModuleMethod(frame, 24, "lambda6", 0));
    add$Mnto$Mncomponents.apply4("Screen28", "Button", "Button3", new ModuleMethod(frame, 27, "lambda8", 0));
    add$Mnto$Mncomponents.apply4("Screen28", "Button", "Button1", new ModuleMethod(frame, 30, "lambda10", 0));
    add$Mnto$Mncomponents.apply4("Screen28", "Button", "Button6", new ModuleMethod(frame, 35, "lambda14", 0));
    add$Mnto$Mncomponents.apply4("Screen28", "Button", "Button2", new ModuleMethod(frame, 42, "lambda20", 0));
    add$Mnto$Mncomponents.apply4("Screen28", "Button", "Button5", new ModuleMethod(frame, 45, "lambda22", 0));
    // Components that are not buttons pass Boolean.FALSE where the buttons pass an initializer
    // lambda.
    add$Mnto$Mncomponents.apply4("Screen28", "FirebaseDB", "Firebase_Database1", Boolean.FALSE);
    add$Mnto$Mncomponents.apply4("Screen28", "Clock", "Clock1", Boolean.FALSE);
    add$Mnto$Mncomponents.apply4("Screen28", "Clock", "Clock2", Boolean.FALSE);
    add$Mnto$Mncomponents.apply4("Screen28", "ActivityStarter", "Activity_Starter1", Boolean.FALSE);
    add$Mnto$Mncomponents.apply4("Screen28", "Notifier", "Notifier1", Boolean.FALSE);
    add$Mnto$Mncomponents.apply4("Screen28", "Clock", "Clock3", Boolean.FALSE);
    // Each pair declares an event for a component and binds the symbol "Component$Event" to the
    // same-named handler. The handler's last constructor argument is its parameter count, for
    // example 1 for TagList's value.
    add$Mnto$Mnevents.apply2("Screen28", "Initialize");
    add$Mnto$Mnform$Mnenvironment.apply2(Symbol.valueOf("Screen28$Initialize"), new ModuleMethod(frame, 21, "Screen28$Initialize", 0));
    add$Mnto$Mnevents.apply2("Screen28", "BackPressed");
    add$Mnto$Mnform$Mnenvironment.apply2(Symbol.valueOf("Screen28$BackPressed"), new ModuleMethod(frame, 22, "Screen28$BackPressed", 0));
    add$Mnto$Mnevents.apply2("Button4", "Click");
    add$Mnto$Mnform$Mnenvironment.apply2(Symbol.valueOf("Button4$Click"), new ModuleMethod(frame, 25, "Button4$Click", 0));
    add$Mnto$Mnevents.apply2("Button3", "Click");
    add$Mnto$Mnform$Mnenvironment.apply2(Symbol.valueOf("Button3$Click"), new ModuleMethod(frame, 28, "Button3$Click", 0));
    add$Mnto$Mnevents.apply2("Button1", "Click");
    add$Mnto$Mnform$Mnenvironment.apply2(Symbol.valueOf("Button1$Click"), new ModuleMethod(frame, 31, "Button1$Click", 0));
    add$Mnto$Mnevents.apply2("Button6", "Click");
    add$Mnto$Mnform$Mnenvironment.apply2(Symbol.valueOf("Button6$Click"), new ModuleMethod(frame, 36, "Button6$Click", 0));
    add$Mnto$Mnevents.apply2("Button2", "Click");
    add$Mnto$Mnform$Mnenvironment.apply2(Symbol.valueOf("Button2$Click"), new ModuleMethod(frame, 43, "Button2$Click", 0));
    add$Mnto$Mnevents.apply2("Button5", "Click");
    add$Mnto$Mnform$Mnenvironment.apply2(Symbol.valueOf("Button5$Click"), new ModuleMethod(frame, 46, "Button5$Click", 0));
    add$Mnto$Mnevents.apply2("Firebase_Database1", "TagList");
    add$Mnto$Mnform$Mnenvironment.apply2(Symbol.valueOf("Firebase_Database1$TagList"), new ModuleMethod(frame, 95, "Firebase_Database1$TagList", 1));
    add$Mnto$Mnevents.apply2("Clock1", "Timer");
    add$Mnto$Mnform$Mnenvironment.apply2(Symbol.valueOf("Clock1$Timer"), new ModuleMethod(frame, 96, "Clock1$Timer", 0));
    add$Mnto$Mnevents.apply2("Clock2", "Timer");
    add$Mnto$Mnform$Mnenvironment.apply2(Symbol.valueOf("Clock2$Timer"), new ModuleMethod(frame, 127, "Clock2$Timer", 0));
    add$Mnto$Mnevents.apply2("Activity_Starter1", "AfterActivity");
    add$Mnto$Mnform$Mnenvironment.apply2(Symbol.valueOf("Activity_Starter1$AfterActivity"), new ModuleMethod(frame, 129, "Activity_Starter1$AfterActivity", 1));
    add$Mnto$Mnevents.apply2("Notifier1", "AfterChoosing");
    add$Mnto$Mnform$Mnenvironment.apply2(Symbol.valueOf("Notifier1$AfterChoosing"), new ModuleMethod(frame, 132, "Notifier1$AfterChoosing", 1));
    add$Mnto$Mnevents.apply2("Clock3", "Timer");
    add$Mnto$Mnform$Mnenvironment.apply2(Symbol.valueOf("Clock3$Timer"), new ModuleMethod(frame, 133, "Clock3$Timer", 0));
    // Registered after the events. lambda2 gives g$tags a new empty list, so every button that
    // indexes it throws IndexOutOfBoundsException until a TagList arrives with enough entries.
    add$Mnto$Mnglobal$Mnvars.apply2(g$tags, new ModuleMethod(frame, 17, "lambda2", 0));
  }

  public Object Screen28$Initialize() {
    // Asynchronous request; the result comes back in Firebase_Database1$TagList.
    this.Firebase_Database1.GetTagList();
    return Values.empty;
  }

  public Object Screen28$BackPressed() {
    // Non-cancelable dialog with message "Exit?", title "Screen28" and buttons Yes and No. The
    // pressed button's text goes to Notifier1$AfterChoosing.
    this.Notifier1.ShowChooseDialog("Exit?", "Screen28", "Yes", "No", false);
    return Values.empty;
  }

  public Object Button4$Click() throws Throwable {
    // Sends the entry at index 3 to show. g$tags must be a List with at least four entries,
    // otherwise get throws IndexOutOfBoundsException.
    return this.p$show.apply1(((List) lookupInGlobalVarEnvironment(g$tags)).get(3));
  }

  public Object Button3$Click() throws Throwable {
    // Index 2, so the list needs at least three entries.
    return this.p$show.apply1(((List) lookupInGlobalVarEnvironment(g$tags)).get(2));
  }

  public Object Button1$Click() {
    // The started activity reports back through Activity_Starter1$AfterActivity.
    this.Activity_Starter1.StartActivity();
    return Values.empty;
  }

  public Object Button6$Click() throws Throwable {
    // Index 5, so the list needs six entries, the most that any button on this screen requires.
    return this.p$show.apply1(((List) lookupInGlobalVarEnvironment(g$tags)).get(5));
  }

  public Object Button2$Click() throws Throwable {
    // Index 1, so the list needs at least two entries.
    return this.p$show.apply1(((List) lookupInGlobalVarEnvironment(g$tags)).get(1));
  }

  public Object Button5$Click() throws Throwable {
    // Index 4, so the list needs at least five entries. With a five-entry list, for example, this
    // works and Button6 throws.
    return this.p$show.apply1(((List) lookupInGlobalVarEnvironment(g$tags)).get(4));
  }

  public Object Firebase_Database1$TagList(Object value) {
    // Replaces g$tags with the list as delivered; nothing checks that it is a List until a button
    // casts it.
    addToGlobalVarEnvironment(g$tags, value);
    return Values.empty;
  }

  public Object Clock1$Timer() {
    // Clock1, Clock2 and Clock3 all issue the same request, so g$tags is refreshed on each of
    // their ticks.
    this.Firebase_Database1.GetTagList();
    return Values.empty;
  }

  public Object Clock2$Timer() {
    // Same reload as Clock1$Timer.
    this.Firebase_Database1.GetTagList();
    return Values.empty;
  }

  public Object Activity_Starter1$AfterActivity(Object result) throws Throwable {
    // Hands the activity's result to show without conversion.
    return this.p$show.apply1(result);
  }

  public Object Notifier1$AfterChoosing(Object choice) {
    // Comparing with the literal on the left keeps a null choice from throwing. Only "Yes"
    // finishes the screen.
    if ("Yes".equals(choice)) {
      finish();
    }
    return Values.empty;
  }

  public Object Clock3$Timer() {
    // Third timer with the same reload.
    this.Firebase_Database1.GetTagList();
    return Values.empty;
  }

  /**
   * Puts text in Notifier1's alert on the active form. String.valueOf maps null to "null", and the
   * cast fails with ClassCastException if the active form is not a Screen28.
   */
  public static Object lambda101proc(Object text) {
    ((Screen28) Form.getActiveForm()).Notifier1.ShowAlert(String.valueOf(text));
    return Values.empty;
  }

  static Object lambda2() {
    // A fresh list on each call, so g$tags starts empty every time it is initialized.
    return new ArrayList<>();
  }


  static Object lambda3() {
    // Same body as lambda4: sets the active form's title to "Screen28".
    Form.getActiveForm().Title("Screen28");
    return Values.empty;
  }


  static Object lambda4() {
    Form.getActiveForm().Title("Screen28");
    return Values.empty;
  }


  static Object lambda5() {
    ((Screen28) Form.getActiveForm()).Button4.Text("Text for Button4");
    return Values.empty;
  }


  static Object lambda6() {
    ((Screen28) Form.getActiveForm()).Button4.Text("Text for Button4");
    return Values.empty;
  }


  static Object lambda7() {
    ((Screen28) Form.getActiveForm()).Button3.Text("Text for Button3");
    return Values.empty;
  }


  static Object lambda8() {
    ((Screen28) Form.getActiveForm()).Button3.Text("Text for Button3");
    return Values.empty;
  }


  static Object lambda9() {
    ((Screen28) Form.getActiveForm()).Button1.Text("Text for Button1");
    return Values.empty;
  }


  static Object lambda10() {
    ((Screen28) Form.getActiveForm()).Button1.Text("Text for Button1");
    return Values.empty;
  }

  /**
   * Returns Values.empty without touching a component.
   */
  static Object lambda11() { return Values.empty; }
  static Object lambda12() { return Values.empty; }

  static Object lambda13() {
    ((Screen28) Form.getActiveForm()).Button6.Text("Text for Button6");
    return Values.empty;
  }


  static Object lambda14() {
    ((Screen28) Form.getActiveForm()).Button6.Text("Text for Button6");
    return Values.empty;
  }

  /**
   * Like every body in this run, it only returns Values.empty.
   */
  static Object lambda15() { return Values.empty; }
  static Object lambda16() { return Values.empty; }
  static Object lambda17() { return Values.empty; }
  static Object lambda18() { return Values.empty; }

  static Object lambda19() {
    ((Screen28) Form.getActiveForm()).Button2.Text("Text for Button2");
    return Values.empty;
  }


  static Object lambda20() {
    ((Screen28) Form.getActiveForm()).Button2.Text("Text for Button2");
    return Values.empty;
  }


  static Object lambda21() {
    ((Screen28) Form.getActiveForm()).Button5.Text("Text for Button5");
    return Values.empty;
  }


  static Object lambda22() {
    ((Screen28) Form.getActiveForm()).Button5.Text("Text for Button5");
    return Values.empty;
  }

  /**
   * Each body from here to lambda105 returns Values.empty and reads no state.
   */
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
  /**
   * Also returns only Values.empty.
   */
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
  static Object lambda77() { return Values.empty; }
  static Object lambda78() { return Values.empty; }
  static Object lambda79() { return Values.empty; }
  static Object lambda80() { return Values.empty; }
  static Object lambda81() { return Values.empty; }
  static Object lambda82() { return Values.empty; }
  static Object lambda83() { return Values.empty; }
  static Object lambda84() { return Values.empty; }
  static Object lambda85() { return Values.empty; }
  static Object lambda86() { return Values.empty; }
  static Object lambda87() { return Values.empty; }
  static Object lambda88() { return Values.empty; }
  static Object lambda89() { return Values.empty; }
  static Object lambda90() { return Values.empty; }
  static Object lambda91() { return Values.empty; }
  static Object lambda92() { return Values.empty; }
  static Object lambda93() { return Values.empty; }
  static Object lambda94() { return Values.empty; }
  static Object lambda95() { return Values.empty; }
  static Object lambda96() { return Values.empty; }
  static Object lambda97() { return Values.empty; }
  static Object lambda98() { return Values.empty; }
  static Object lambda99() { return Values.empty; }
  static Object lambda100() { return Values.empty; }
  /**
   * Returns Values.empty.
   */
  static Object lambda102() { return Values.empty; }
  static Object lambda103() { return Values.empty; }
  static Object lambda104() { return Values.empty; }
  static Object lambda105() { return Values.empty; }
}
