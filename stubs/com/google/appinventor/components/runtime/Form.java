/*
 * In this stub, onCreate runs $define, builds each registered component by reflection through its
 * Form constructor and puts it in the screen's public field of that name, then runs init thunks,
 * global value thunks and after-creation thunks in that order before Initialize fires; any
 * Throwable in these steps is rethrown as a RuntimeException.
 */
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.widget.LinearLayout;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;

/**
 * Replaces App Inventor's Form: the Activity behind a screen. A screen's $define() registers its
 * components, events, handlers and globals through the procedures here; the form then creates the
 * components, runs their thunks, and routes each component's event to the handler bound to
 * componentName$eventName.
 */
public abstract class Form extends Activity implements Component {
  private static Form activeForm;
  LinearLayout layout;
  ActivityStarter activityStarter;
  private final HashMap<Symbol, Object> formEnvironment = new HashMap<>();
  private final HashMap<Symbol, Object> globalVarEnvironment = new HashMap<>();
  private final HashSet<String> events = new HashSet<>();
  private final ArrayList<Object[]> components = new ArrayList<>();
  private final ArrayList<Object[]> globalVars = new ArrayList<>();
  private final ArrayList<Object> formDoAfterCreation = new ArrayList<>();

  public abstract void $define() throws Throwable;

  public static Form getActiveForm() {
    return activeForm;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    activeForm = this;
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    setContentView(layout);
    try {
      $define();
      for (Object[] component : components) {
        Object object = Class.forName(Form.class.getPackage().getName() + "." + component[0])
            .getConstructor(Form.class).newInstance(this);
        getClass().getField((String) component[1]).set(this, object);
        addToFormEnvironment(Symbol.valueOf((String) component[1]), object);
      }
      for (Object[] component : components) {
        if (component[2] != Boolean.FALSE) {
          ((ModuleMethod) component[2]).apply0();
        }
      }
      for (Object[] var : globalVars) {
        addToGlobalVarEnvironment((Symbol) var[0], ((ModuleMethod) var[1]).apply0());
      }
      for (Object thunk : formDoAfterCreation) {
        ((ModuleMethod) thunk).apply0();
      }
    } catch (Throwable ex) {
      throw new RuntimeException(ex);
    }
    addToFormEnvironment(Symbol.valueOf(getSimpleName(this)), this);
    eventFired(this, "Initialize");
  }

  @Override
  public void onBackPressed() {
    if (!eventFired(this, "BackPressed")) {
      super.onBackPressed();
    }
  }

  @Override
  protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    // Ignores requestCode and resultCode and hands the data to the ActivityStarter that last
    // started an activity, unlike App Inventor's Form, which looks up the listener registered for
    // that request code.
    activityStarter.resultReturned(data);
  }

  public void Title(String title) {
    setTitle(title);
  }

  /**
   * A component's event: dispatched to the handler of the name the component is bound to, if that
   * event is registered for it, and then to a generic handler. Answers whether a handler took it.
   */
  boolean eventFired(Component component, String eventName, Object... args) {
    boolean handled = false;
    for (Map.Entry<Symbol, Object> entry : formEnvironment.entrySet()) {
      String componentName = entry.getKey().getName();
      if (entry.getValue() == component && events.contains(componentName + "$" + eventName)) {
        handled = dispatchEvent(component, componentName, eventName, args);
        break;
      }
    }
    dispatchGenericEvent(component, eventName, !handled, args);
    return handled;
  }

  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    Object handler = lookupHandler(componentName, eventName);
    if (handler == Boolean.FALSE || lookupInFormEnvironment(Symbol.valueOf(componentName)) != component) {
      return false;
    }
    try {
      ((ModuleMethod) handler).applyN(args);
    } catch (Throwable ex) {
      processException(ex);
    }
    return true;
  }

  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    Object handler = lookupHandler("any$" + getSimpleName(component), eventName);
    if (handler == Boolean.FALSE) {
      return;
    }
    Object[] handlerArgs = new Object[args.length + 2];
    handlerArgs[0] = component;
    handlerArgs[1] = notAlreadyHandled;
    System.arraycopy(args, 0, handlerArgs, 2, args.length);
    try {
      ((ModuleMethod) handler).applyN(handlerArgs);
    } catch (Throwable ex) {
      processException(ex);
    }
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
  }

  public void addToFormEnvironment(Symbol name, Object object) {
    formEnvironment.put(name, object);
  }

  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    return formEnvironment.containsKey(name) ? formEnvironment.get(name) : defaultValue;
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    return formEnvironment.containsKey(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    globalVarEnvironment.put(name, object);
  }

  public Object lookupInGlobalVarEnvironment(Symbol name) {
    return globalVarEnvironment.get(name);
  }

  public void addToEvents(Object componentName, Object eventName) {
    events.add(componentName + "$" + eventName);
  }

  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    components.add(new Object[] {componentType, componentName, initThunk});
  }

  public void addToGlobalVars(Object var, Object valueThunk) {
    globalVars.add(new Object[] {var, valueThunk});
  }

  public void addToFormDoAfterCreation(Object thunk) {
    formDoAfterCreation.add(thunk);
  }

  public void sendError(Object error) {
    new AlertDialog.Builder(this).setMessage(String.valueOf(error)).setPositiveButton("OK", null).show();
  }

  public void processException(Object ex) {
    sendError(((Throwable) ex).getMessage());
  }

  public void androidLogForm(Object message) {
    Log.i(getSimpleName(this), String.valueOf(message));
  }

  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }
}
