/*
 * Screen23 is an App Inventor form that loads a tag list from Firebase_Database1 at start and on
 * every timer tick, keeps it in the form-global g$tags and shows it in List_View1. Picking an
 * entry fetches that tag's value from Firebase_Database2 and shows it in a Done/Skip dialog. The
 * answer is stored under the picked tag in Firebase_Database4, and the change event there fetches
 * the value back and passes it to show. Buttons 2 to 5 pass fixed positions of g$tags to show, and
 * Button1 starts an activity whose result also goes to show. $define has to run before any handler
 * can fire, because it registers the components, the handlers and the g$tags initializer.
 */
package io.zaldatec.myapps1430.Online_Data_Entry_Work_From_Home;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.ListView;
import com.google.appinventor.components.runtime.Notifier;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.util.ArrayList;
import java.util.List;

/**
 * Screen23: its components, its event handlers and the lambdas that Screen23$frame dispatches.
 * $define() registers them through the frame's form procedures; Form then creates the components
 * and dispatches Initialize.
 */
public class Screen23 extends Form {
  /**
   * Key of the form-global variable that holds the tag list. lambda2 gives it an empty ArrayList,
   * Firebase_Database1$TagList replaces it, and the button click handlers read it by position.
   */
  static final Symbol g$tags = Symbol.valueOf("g$tags");
  public Button Button5;
  public Button Button2;
  public Button Button3;
  public Button Button1;
  public Button Button4;
  public ListView List_View1;
  public FirebaseDB Firebase_Database1;
  public Clock Clock1;
  public Notifier Notifier1;
  public FirebaseDB Firebase_Database2;
  public Notifier Notifier3;
  public Clock Clock2;
  public ActivityStarter Activity_Starter1;
  public FirebaseDB Firebase_Database4;
  public Clock Clock3;
  /**
   * Dispatch object behind every ModuleMethod in this class. In Kawa's ModuleMethod, the integer
   * argument selects which body the frame runs and the last argument is the procedure's argument
   * count.
   */
  final Screen23$frame frame = new Screen23$frame();
  /**
   * The five add-to procedures are called only from $define. Each call matches the arity declared
   * here, for example apply4 for add-to-components and apply1 for add-to-form-do-after-creation.
   */
  final ModuleMethod add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, "add-to-form-environment", 2);
  final ModuleMethod add$Mnto$Mnevents = new ModuleMethod(frame, 8, "add-to-events", 2);
  final ModuleMethod add$Mnto$Mncomponents = new ModuleMethod(frame, 9, "add-to-components", 4);
  final ModuleMethod add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, "add-to-global-vars", 2);
  final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, "add-to-form-do-after-creation", 1);
  /**
   * One-argument procedure run by the frame. The Button2 to Button5 clicks,
   * Activity_Starter1$AfterActivity and Firebase_Database4$GotValue all return whatever it
   * returns.
   */
  final ModuleMethod p$show = new ModuleMethod(frame, 84, "show", 1);

  public Screen23() {
    // Links the frame back to this form so that procedures dispatched through it can reach this
    // instance's components. The field initializers have already created frame by the time this
    // body runs.
    frame.$main = this;
  }

  public void $define() throws Throwable {
    // Runs after the form is created and sets the title through lambda4, which calls Title on the
    // active form rather than on this.
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(new ModuleMethod(frame, 20, "lambda4", 0));
    // Each Button is registered with a lambda that sets its starting text, for example lambda14
    // gives Button5 "Text for Button5". The components registered after the buttons pass
    // Boolean.FALSE in place of such a lambda.
    add$Mnto$Mncomponents.apply4("Screen23", "Button", "Button5", new ModuleMethod(frame, 32, "lambda14", 0));
    add$Mnto$Mncomponents.apply4("Screen23", "Button", "Button2", new ModuleMethod(frame, 45, "lambda26", 0));
    add$Mnto$Mncomponents.apply4("Screen23", "Button", "Button3", new ModuleMethod(frame, 50, "lambda30", 0));
    add$Mnto$Mncomponents.apply4("Screen23", "Button", "Button1", new ModuleMethod(frame, 55, "lambda34", 0));
    add$Mnto$Mncomponents.apply4("Screen23", "Button", "Button4", new ModuleMethod(frame, 58, "lambda36", 0));
    add$Mnto$Mncomponents.apply4("Screen23", "ListView", "List_View1", Boolean.FALSE);
    add$Mnto$Mncomponents.apply4("Screen23", "FirebaseDB", "Firebase_Database1", Boolean.FALSE);
    add$Mnto$Mncomponents.apply4("Screen23", "Clock", "Clock1", Boolean.FALSE);
    add$Mnto$Mncomponents.apply4("Screen23", "Notifier", "Notifier1", Boolean.FALSE);
    add$Mnto$Mncomponents.apply4("Screen23", "FirebaseDB", "Firebase_Database2", Boolean.FALSE);
    add$Mnto$Mncomponents.apply4("Screen23", "Notifier", "Notifier3", Boolean.FALSE);
    add$Mnto$Mncomponents.apply4("Screen23", "Clock", "Clock2", Boolean.FALSE);
    add$Mnto$Mncomponents.apply4("Screen23", "ActivityStarter", "Activity_Starter1", Boolean.FALSE);
    add$Mnto$Mncomponents.apply4("Screen23", "FirebaseDB", "Firebase_Database4", Boolean.FALSE);
    add$Mnto$Mncomponents.apply4("Screen23", "Clock", "Clock3", Boolean.FALSE);
    // Each event is registered in two steps. add-to-events names the component and the event, and
    // add-to-form-environment binds the symbol "Component$Event" to the handler of that name. The
    // handler's declared arity matches the event's parameters, such as 2 for the tag and value of
    // DataChanged.
    add$Mnto$Mnevents.apply2("Screen23", "Initialize");
    add$Mnto$Mnform$Mnenvironment.apply2(Symbol.valueOf("Screen23$Initialize"), new ModuleMethod(frame, 21, "Screen23$Initialize", 0));
    add$Mnto$Mnevents.apply2("Screen23", "BackPressed");
    add$Mnto$Mnform$Mnenvironment.apply2(Symbol.valueOf("Screen23$BackPressed"), new ModuleMethod(frame, 22, "Screen23$BackPressed", 0));
    add$Mnto$Mnevents.apply2("Button5", "Click");
    add$Mnto$Mnform$Mnenvironment.apply2(Symbol.valueOf("Button5$Click"), new ModuleMethod(frame, 33, "Button5$Click", 0));
    add$Mnto$Mnevents.apply2("Button2", "Click");
    add$Mnto$Mnform$Mnenvironment.apply2(Symbol.valueOf("Button2$Click"), new ModuleMethod(frame, 46, "Button2$Click", 0));
    add$Mnto$Mnevents.apply2("Button3", "Click");
    add$Mnto$Mnform$Mnenvironment.apply2(Symbol.valueOf("Button3$Click"), new ModuleMethod(frame, 51, "Button3$Click", 0));
    add$Mnto$Mnevents.apply2("Button1", "Click");
    add$Mnto$Mnform$Mnenvironment.apply2(Symbol.valueOf("Button1$Click"), new ModuleMethod(frame, 56, "Button1$Click", 0));
    add$Mnto$Mnevents.apply2("Button4", "Click");
    add$Mnto$Mnform$Mnenvironment.apply2(Symbol.valueOf("Button4$Click"), new ModuleMethod(frame, 59, "Button4$Click", 0));
    add$Mnto$Mnevents.apply2("List_View1", "AfterPicking");
    add$Mnto$Mnform$Mnenvironment.apply2(Symbol.valueOf("List_View1$AfterPicking"), new ModuleMethod(frame, 62, "List_View1$AfterPicking", 0));
    add$Mnto$Mnevents.apply2("Firebase_Database1", "TagList");
    add$Mnto$Mnform$Mnenvironment.apply2(Symbol.valueOf("Firebase_Database1$TagList"), new ModuleMethod(frame, 67, "Firebase_Database1$TagList", 1));
    add$Mnto$Mnevents.apply2("Clock1", "Timer");
    add$Mnto$Mnform$Mnenvironment.apply2(Symbol.valueOf("Clock1$Timer"), new ModuleMethod(frame, 68, "Clock1$Timer", 0));
    add$Mnto$Mnevents.apply2("Notifier1", "AfterChoosing");
    add$Mnto$Mnform$Mnenvironment.apply2(Symbol.valueOf("Notifier1$AfterChoosing"), new ModuleMethod(frame, 69, "Notifier1$AfterChoosing", 1));
    add$Mnto$Mnevents.apply2("Firebase_Database2", "DataChanged");
    add$Mnto$Mnform$Mnenvironment.apply2(Symbol.valueOf("Firebase_Database2$DataChanged"), new ModuleMethod(frame, 78, "Firebase_Database2$DataChanged", 2));
    add$Mnto$Mnevents.apply2("Firebase_Database2", "GotValue");
    add$Mnto$Mnform$Mnenvironment.apply2(Symbol.valueOf("Firebase_Database2$GotValue"), new ModuleMethod(frame, 79, "Firebase_Database2$GotValue", 2));
    add$Mnto$Mnevents.apply2("Notifier3", "AfterChoosing");
    add$Mnto$Mnform$Mnenvironment.apply2(Symbol.valueOf("Notifier3$AfterChoosing"), new ModuleMethod(frame, 80, "Notifier3$AfterChoosing", 1));
    add$Mnto$Mnevents.apply2("Clock2", "Timer");
    add$Mnto$Mnform$Mnenvironment.apply2(Symbol.valueOf("Clock2$Timer"), new ModuleMethod(frame, 83, "Clock2$Timer", 0));
    add$Mnto$Mnevents.apply2("Activity_Starter1", "AfterActivity");
    add$Mnto$Mnform$Mnenvironment.apply2(Symbol.valueOf("Activity_Starter1$AfterActivity"), new ModuleMethod(frame, 85, "Activity_Starter1$AfterActivity", 1));
    add$Mnto$Mnevents.apply2("Firebase_Database4", "DataChanged");
    add$Mnto$Mnform$Mnenvironment.apply2(Symbol.valueOf("Firebase_Database4$DataChanged"), new ModuleMethod(frame, 88, "Firebase_Database4$DataChanged", 2));
    add$Mnto$Mnevents.apply2("Firebase_Database4", "GotValue");
    add$Mnto$Mnform$Mnenvironment.apply2(Symbol.valueOf("Firebase_Database4$GotValue"), new ModuleMethod(frame, 89, "Firebase_Database4$GotValue", 2));
    add$Mnto$Mnevents.apply2("Clock3", "Timer");
    add$Mnto$Mnform$Mnenvironment.apply2(Symbol.valueOf("Clock3$Timer"), new ModuleMethod(frame, 90, "Clock3$Timer", 0));
    // lambda2 supplies g$tags' starting value, a new empty list. Until the first TagList event
    // replaces it, any button handler that indexes g$tags throws IndexOutOfBoundsException.
    add$Mnto$Mnglobal$Mnvars.apply2(g$tags, new ModuleMethod(frame, 17, "lambda2", 0));
  }

  public Object Screen23$Initialize() {
    // The request is asynchronous: the list arrives later in Firebase_Database1$TagList, so
    // nothing here reads g$tags.
    this.Firebase_Database1.GetTagList();
    return Values.empty;
  }

  public Object Screen23$BackPressed() {
    // Shows a non-cancelable dialog with message "Exit?", title "Screen23" and buttons Yes and No.
    // The pressed button's text comes back to Notifier1$AfterChoosing.
    this.Notifier1.ShowChooseDialog("Exit?", "Screen23", "Yes", "No", false);
    return Values.empty;
  }

  public Object Button5$Click() throws Throwable {
    // Sends the entry at index 4 to show. The cast needs g$tags to be a List, and get needs at
    // least five entries, otherwise it throws IndexOutOfBoundsException.
    return this.p$show.apply1(((List) lookupInGlobalVarEnvironment(g$tags)).get(4));
  }

  public Object Button2$Click() throws Throwable {
    // Same lookup with index 1, so the list needs at least two entries.
    return this.p$show.apply1(((List) lookupInGlobalVarEnvironment(g$tags)).get(1));
  }

  public Object Button3$Click() throws Throwable {
    // Index 2, so the list needs at least three entries.
    return this.p$show.apply1(((List) lookupInGlobalVarEnvironment(g$tags)).get(2));
  }

  public Object Button1$Click() {
    // The launched activity's result returns through Activity_Starter1$AfterActivity.
    this.Activity_Starter1.StartActivity();
    return Values.empty;
  }

  public Object Button4$Click() throws Throwable {
    // Index 3, so the list needs at least four entries.
    return this.p$show.apply1(((List) lookupInGlobalVarEnvironment(g$tags)).get(3));
  }

  public Object List_View1$AfterPicking() {
    // Asks for the value stored under the picked tag, with "" as the value if the tag is absent.
    // The reply arrives in Firebase_Database2$GotValue.
    this.Firebase_Database2.GetValue(this.List_View1.Selection(), "");
    return Values.empty;
  }

  public Object Firebase_Database1$TagList(Object value) {
    // Stores the list globally before filling List_View1, so the buttons and the list view index
    // the same entries. The cast to List throws ClassCastException if the value is not a list.
    addToGlobalVarEnvironment(g$tags, value);
    this.List_View1.Elements((List) value);
    return Values.empty;
  }

  public Object Clock1$Timer() {
    // All three Clock timer handlers repeat this request, so g$tags and List_View1 are reloaded on
    // each tick.
    this.Firebase_Database1.GetTagList();
    return Values.empty;
  }

  public Object Notifier1$AfterChoosing(Object choice) {
    // Putting the literal on the left keeps a null choice from throwing. Only "Yes" closes the
    // screen; "No" leaves it open.
    if ("Yes".equals(choice)) {
      finish();
    }
    return Values.empty;
  }

  public Object Firebase_Database2$DataChanged(Object tag, Object value) {
    // Any change in Firebase_Database2 reloads the tag list from Firebase_Database1; the changed
    // tag and value are ignored.
    this.Firebase_Database1.GetTagList();
    return Values.empty;
  }

  public Object Firebase_Database2$GotValue(Object tag, Object value) {
    // Shows the fetched value as the message and its tag as the title. Both casts need strings, so
    // a value such as a list throws ClassCastException. A missing tag yields "" from GetValue and
    // an empty message.
    this.Notifier3.ShowChooseDialog((String) value, (String) tag, "Done", "Skip", false);
    return Values.empty;
  }

  public Object Notifier3$AfterChoosing(Object choice) {
    // Stores the pressed button's text, "Done" or "Skip", under List_View1's selection as read
    // now, not under the tag that GotValue received.
    this.Firebase_Database4.StoreValue(this.List_View1.Selection(), choice);
    return Values.empty;
  }

  public Object Clock2$Timer() {
    this.Firebase_Database1.GetTagList();
    return Values.empty;
  }

  public Object Activity_Starter1$AfterActivity(Object result) throws Throwable {
    // Passes the activity's result straight to show, unchecked.
    return this.p$show.apply1(result);
  }

  public Object Firebase_Database4$DataChanged(Object tag, Object value) {
    // Fetches the changed tag again instead of using the value delivered with the event. A choice
    // stored by Notifier3$AfterChoosing therefore returns through this handler and then GotValue.
    this.Firebase_Database4.GetValue((String) tag, "");
    return Values.empty;
  }

  public Object Firebase_Database4$GotValue(Object tag, Object value) throws Throwable {
    // Last step of the Done/Skip round trip: the stored value reaches show.
    return this.p$show.apply1(value);
  }

  public Object Clock3$Timer() {
    this.Firebase_Database1.GetTagList();
    return Values.empty;
  }

  /**
   * Shows text in Notifier1's alert on the active form. String.valueOf turns null into "null", and
   * the cast throws ClassCastException if the active form is not a Screen23.
   */
  public static Object lambda53proc(Object text) {
    ((Screen23) Form.getActiveForm()).Notifier1.ShowAlert(String.valueOf(text));
    return Values.empty;
  }

  static Object lambda2() {
    // Each call builds a new list, so every initialization of g$tags starts empty.
    return new ArrayList<>();
  }


  static Object lambda3() {
    // Same body as lambda4: sets the active form's title to "Screen23".
    Form.getActiveForm().Title("Screen23");
    return Values.empty;
  }


  static Object lambda4() {
    Form.getActiveForm().Title("Screen23");
    return Values.empty;
  }

  /**
   * These bodies return Values.empty, the same no-value result that the event handlers return.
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
    ((Screen23) Form.getActiveForm()).Button5.Text("Text for Button5");
    return Values.empty;
  }


  static Object lambda14() {
    ((Screen23) Form.getActiveForm()).Button5.Text("Text for Button5");
    return Values.empty;
  }

  static Object lambda15() { return Values.empty; }
  static Object lambda16() { return Values.empty; }
  static Object lambda17() { return Values.empty; }
  static Object lambda18() { return Values.empty; }
  static Object lambda19() { return Values.empty; }
  static Object lambda20() { return Values.empty; }
  static Object lambda21() { return Values.empty; }
  static Object lambda22() { return Values.empty; }
  static Object lambda23() { return Values.empty; }
  static Object lambda24() { return Values.empty; }

  static Object lambda25() {
    ((Screen23) Form.getActiveForm()).Button2.Text("Text for Button2");
    return Values.empty;
  }


  static Object lambda26() {
    ((Screen23) Form.getActiveForm()).Button2.Text("Text for Button2");
    return Values.empty;
  }

  static Object lambda27() { return Values.empty; }
  static Object lambda28() { return Values.empty; }

  static Object lambda29() {
    ((Screen23) Form.getActiveForm()).Button3.Text("Text for Button3");
    return Values.empty;
  }


  static Object lambda30() {
    ((Screen23) Form.getActiveForm()).Button3.Text("Text for Button3");
    return Values.empty;
  }

  static Object lambda31() { return Values.empty; }
  static Object lambda32() { return Values.empty; }

  static Object lambda33() {
    ((Screen23) Form.getActiveForm()).Button1.Text("Text for Button1");
    return Values.empty;
  }


  static Object lambda34() {
    ((Screen23) Form.getActiveForm()).Button1.Text("Text for Button1");
    return Values.empty;
  }


  static Object lambda35() {
    ((Screen23) Form.getActiveForm()).Button4.Text("Text for Button4");
    return Values.empty;
  }


  static Object lambda36() {
    ((Screen23) Form.getActiveForm()).Button4.Text("Text for Button4");
    return Values.empty;
  }

  /**
   * Each of these returns Values.empty and touches no component.
   */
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
  static Object lambda54() { return Values.empty; }
  static Object lambda55() { return Values.empty; }
}
