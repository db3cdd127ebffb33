/*
 * Routes calls to the procedures of a Kawa module to the Screen23 form by the integer selector
 * stored in each ModuleMethod. Each arity has a pair of methods. A matchN method checks the
 * argument types and stores the arguments in the CallContext. The matching applyN method then runs
 * the procedure for that selector. Some selectors run static lambdas on Screen23, others run event
 * handlers or form-environment operations on the $main instance, and any selector not listed falls
 * through to the ModuleBody superclass.
 */
package io.zaldatec.myapps1430.Online_Data_Entry_Work_From_Home;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * One dispatcher instance serves every procedure of the screen, because all behaviour is chosen by
 * proc.selector rather than by separate subclasses.
 */
public class Screen23$frame extends ModuleBody {
  /**
   * Screen23 instance that receives every non-static call, such as $define, the event handlers and
   * the environment operations; it must be assigned before any of those selectors is applied, or
   * the call throws NullPointerException.
   */
  Screen23 $main;
  /**
   * Accepts zero-argument calls by recording the procedure and pc 0 in the context and returning
   * 0. No argument checks are needed, so every listed selector is accepted unconditionally.
   */
  public int match0(ModuleMethod proc, CallContext $ctx) {
    switch (proc.selector) {
      case 17:
      case 19:
      case 20:
      case 21:
      case 22:
      case 23:
      case 24:
      case 25:
      case 26:
      case 27:
      case 28:
      case 29:
      case 30:
      case 31:
      case 32:
      case 33:
      case 34:
      case 35:
      case 36:
      case 37:
      case 38:
      case 39:
      case 40:
      case 41:
      case 42:
      case 43:
      case 44:
      case 45:
      case 46:
      case 47:
      case 48:
      case 49:
      case 50:
      case 51:
      case 52:
      case 53:
      case 54:
      case 55:
      case 56:
      case 57:
      case 58:
      case 59:
      case 60:
      case 61:
      case 62:
      case 63:
      case 64:
      case 65:
      case 66:
      case 68:
      case 70:
      case 71:
      case 72:
      case 73:
      case 74:
      case 75:
      case 76:
      case 77:
      case 81:
      case 82:
      case 83:
      case 86:
      case 87:
      case 90: {
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      }
      // Handled the same way as the group above; its apply0 branch runs $define on $main rather
      // than returning a handler's result.
      case 18: {
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      }
      
      // Selectors absent here, such as 67 or 69, take arguments, so a zero-argument match for them
      // is left to the superclass.
      default:
        return super.match0(proc, $ctx);
    }
  }
  /**
   * Runs a zero-argument procedure whose match0 has already accepted it. Selector numbers do not
   * track lambda numbers: 73 runs lambda47, 76 runs lambda48 and 77 runs lambda46, so a lambda's
   * selector must be looked up here rather than computed.
   */
  public Object apply0(ModuleMethod proc) throws Throwable {
    switch (proc.selector) {
      case 17: {
        return Screen23.lambda2();
      }
      case 18: {
        // $define returns nothing, so Values.empty is handed back as the procedure's result.
        $main.$define();
        return Values.empty;
      }
      case 19: {
        return Screen23.lambda3();
      }
      case 20: {
        return Screen23.lambda4();
      }
      case 21: {
        return $main.Screen23$Initialize();
      }
      case 22: {
        return $main.Screen23$BackPressed();
      }
      case 23: {
        return Screen23.lambda5();
      }
      case 24: {
        return Screen23.lambda6();
      }
      case 25: {
        return Screen23.lambda7();
      }
      case 26: {
        return Screen23.lambda8();
      }
      case 27: {
        return Screen23.lambda9();
      }
      case 28: {
        return Screen23.lambda10();
      }
      case 29: {
        return Screen23.lambda11();
      }
      case 30: {
        return Screen23.lambda12();
      }
      case 31: {
        return Screen23.lambda13();
      }
      case 32: {
        return Screen23.lambda14();
      }
      case 33: {
        return $main.Button5$Click();
      }
      case 34: {
        return Screen23.lambda15();
      }
      case 35: {
        return Screen23.lambda16();
      }
      case 36: {
        return Screen23.lambda17();
      }
      case 37: {
        return Screen23.lambda18();
      }
      case 38: {
        return Screen23.lambda19();
      }
      case 39: {
        return Screen23.lambda20();
      }
      case 40: {
        return Screen23.lambda21();
      }
      case 41: {
        return Screen23.lambda22();
      }
      case 42: {
        return Screen23.lambda23();
      }
      case 43: {
        return Screen23.lambda24();
      }
      case 44: {
        return Screen23.lambda25();
      }
      case 45: {
        return Screen23.lambda26();
      }
      case 46: {
        return $main.Button2$Click();
      }
      case 47: {
        return Screen23.lambda27();
      }
      case 48: {
        return Screen23.lambda28();
      }
      case 49: {
        return Screen23.lambda29();
      }
      case 50: {
        return Screen23.lambda30();
      }
      case 51: {
        return $main.Button3$Click();
      }
      case 52: {
        return Screen23.lambda31();
      }
      case 53: {
        return Screen23.lambda32();
      }
      case 54: {
        return Screen23.lambda33();
      }
      case 55: {
        return Screen23.lambda34();
      }
      case 56: {
        return $main.Button1$Click();
      }
      case 57: {
        return Screen23.lambda35();
      }
      case 58: {
        return Screen23.lambda36();
      }
      case 59: {
        return $main.Button4$Click();
      }
      case 60: {
        return Screen23.lambda37();
      }
      case 61: {
        return Screen23.lambda38();
      }
      case 62: {
        return $main.List_View1$AfterPicking();
      }
      case 63: {
        return Screen23.lambda39();
      }
      case 64: {
        return Screen23.lambda40();
      }
      case 65: {
        return Screen23.lambda41();
      }
      case 66: {
        return Screen23.lambda42();
      }
      case 68: {
        return $main.Clock1$Timer();
      }
      case 70: {
        return Screen23.lambda43();
      }
      case 71: {
        return Screen23.lambda44();
      }
      case 72: {
        return Screen23.lambda45();
      }
      case 73: {
        return Screen23.lambda47();
      }
      case 74: {
        return Screen23.lambda49();
      }
      case 75: {
        return Screen23.lambda50();
      }
      case 76: {
        return Screen23.lambda48();
      }
      case 77: {
        return Screen23.lambda46();
      }
      case 81: {
        return Screen23.lambda51();
      }
      case 82: {
        return Screen23.lambda52();
      }
      case 83: {
        return $main.Clock2$Timer();
      }
      case 86: {
        return Screen23.lambda54();
      }
      case 87: {
        return Screen23.lambda55();
      }
      case 90: {
        return $main.Clock3$Timer();
      }
      
      // Reached only for selectors this class does not list, keeping the superclass's handling for
      // them.
      default:
        return super.apply0(proc);
    }
  }
  /**
   * One-argument calls. The whole switch sits in a try so that any throwable from a handler,
   * checked or not, passes through rethrow$ unchanged despite this method declaring no checked
   * exceptions.
   */
  public Object apply1(ModuleMethod proc, Object arg1) {
    try { switch (proc.selector) {
      case 1: {
        return $main.getSimpleName(arg1);
      }
      case 2: {
        $main.androidLogForm(arg1);
        return Values.empty;
      }
      case 4: {
        // A failed cast is reported as WrongType, naming the procedure and argument position 1,
        // instead of a bare ClassCastException.
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException ex) {
          throw new WrongType(ex, "lookup-in-form-environment", 1, arg1);
        }
        return $main.lookupInFormEnvironment(symbol);
      }
      case 6: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException ex) {
          throw new WrongType(ex, "is-bound-in-form-environment", 1, arg1);
        }
        // The Java boolean is boxed to Boolean.TRUE or Boolean.FALSE so that callers receive an
        // Object result.
        return $main.isBoundInFormEnvironment(symbol)?Boolean.TRUE:Boolean.FALSE;
      }
      case 11: {
        $main.addToFormDoAfterCreation(arg1);
        return Values.empty;
      }
      case 12: {
        $main.sendError(arg1);
        return Values.empty;
      }
      case 13: {
        // Takes the argument as Object here; match1 is what restricts selector 13 to Throwable
        // values.
        $main.processException(arg1);
        return Values.empty;
      }
      case 67: {
        return $main.Firebase_Database1$TagList(arg1);
      }
      case 69: {
        return $main.Notifier1$AfterChoosing(arg1);
      }
      case 80: {
        return $main.Notifier3$AfterChoosing(arg1);
      }
      case 84: {
        return Screen23.lambda53proc(arg1);
      }
      case 85: {
        return $main.Activity_Starter1$AfterActivity(arg1);
      }
      
      default:
        // Any exception from the cases above, including WrongType, leaves through rethrow$ as the
        // same object.
        return super.apply1(proc, arg1); }} catch (Throwable undeclared$) {
    throw rethrow$(undeclared$); }
  }
  /**
   * Two-argument calls, wrapped the same way as apply1 so that handler exceptions pass through
   * unchanged.
   */
  public Object apply2(ModuleMethod proc, Object arg1, Object arg2) {
    try { switch (proc.selector) {
      case 3: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException ex) {
          throw new WrongType(ex, "add-to-form-environment", 1, arg1);
        }
        $main.addToFormEnvironment(symbol, arg2);
        return Values.empty;
      }
      // Selector 4 also appears in apply1. The number of arguments decides which
      // lookupInFormEnvironment overload runs, and this form passes arg2 as its second parameter.
      case 4: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException ex) {
          throw new WrongType(ex, "lookup-in-form-environment", 1, arg1);
        }
        return $main.lookupInFormEnvironment(symbol, arg2);
      }
      case 7: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException ex) {
          throw new WrongType(ex, "add-to-global-var-environment", 1, arg1);
        }
        $main.addToGlobalVarEnvironment(symbol, arg2);
        return Values.empty;
      }
      case 8: {
        $main.addToEvents(arg1, arg2);
        return Values.empty;
      }
      case 10: {
        $main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      }
      case 16: {
        return $main.lookupHandler(arg1, arg2);
      }
      case 78: {
        return $main.Firebase_Database2$DataChanged(arg1, arg2);
      }
      case 79: {
        return $main.Firebase_Database2$GotValue(arg1, arg2);
      }
      case 88: {
        return $main.Firebase_Database4$DataChanged(arg1, arg2);
      }
      case 89: {
        return $main.Firebase_Database4$GotValue(arg1, arg2);
      }
      
      default:
        return super.apply2(proc, arg1, arg2); }} catch (Throwable undeclared$) {
    throw rethrow$(undeclared$); }
  }
  /**
   * Four-argument calls for component registration and event dispatch, with each argument cast
   * separately so that a failure names its exact position.
   */
  public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) {
    try { switch (proc.selector) {
      case 9: {
        $main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      }
      case 14: {
        Component component;
        try {
          component = (Component) arg1;
        } catch (ClassCastException ex) {
          throw new WrongType(ex, "dispatchEvent", 1, arg1);
        }
        String componentName;
        try {
          componentName = (String) arg2;
        } catch (ClassCastException ex) {
          throw new WrongType(ex, "dispatchEvent", 2, arg2);
        }
        String eventName;
        try {
          eventName = (String) arg3;
        } catch (ClassCastException ex) {
          throw new WrongType(ex, "dispatchEvent", 3, arg3);
        }
        Object[] args;
        try {
          args = (Object[]) arg4;
        } catch (ClassCastException ex) {
          throw new WrongType(ex, "dispatchEvent", 4, arg4);
        }
        return $main.dispatchEvent(component, componentName, eventName, args)?Boolean.TRUE:Boolean.FALSE;
      }
      case 15: {
        Component component;
        try {
          component = (Component) arg1;
        } catch (ClassCastException ex) {
          throw new WrongType(ex, "dispatchGenericEvent", 1, arg1);
        }
        String eventName;
        try {
          eventName = (String) arg2;
        } catch (ClassCastException ex) {
          throw new WrongType(ex, "dispatchGenericEvent", 2, arg2);
        }
        Object[] args;
        try {
          // arg3 is never cast; it is turned into a boolean below, so position 3 has no WrongType
          // check.
          args = (Object[]) arg4;
        } catch (ClassCastException ex) {
          throw new WrongType(ex, "dispatchGenericEvent", 4, arg4);
        }
        // Only the Boolean.FALSE object counts as false. Any other value, including null or the
        // string "false", becomes true, as Scheme truthiness requires.
        $main.dispatchGenericEvent(component, eventName, arg3 != Boolean.FALSE, args);
        return Values.empty;
      }
      
      default:
        return super.apply4(proc, arg1, arg2, arg3, arg4); }} catch (Throwable undeclared$) {
    throw rethrow$(undeclared$); }
  }
  /**
   * Checks one argument before the call. On success it stores the argument in value1, sets pc to 1
   * to record the arity and returns 0, so that apply1 can run.
   */
  public int match1(ModuleMethod proc, Object arg1,
      CallContext $ctx) {
    switch (proc.selector) {
      case 1: case 2: case 11: case 12: case 67: case 69: case 80: case 84: case 85: {
        $ctx.value1 = arg1;
        $ctx.proc = proc;
        $ctx.pc = 1;
        return 0;
      }
      case 4: case 6: {
        // A nonzero result rejects the call without storing anything. The code for the first
        // argument is -786431, and match4 shows it rising by one for each later position, to
        // -786428 for the fourth.
        if (!(arg1 instanceof Symbol))
          return -786431;
        $ctx.value1 = arg1;
        $ctx.proc = proc;
        $ctx.pc = 1;
        return 0;
      }
      // Stricter than apply1, which accepts any Object for selector 13; only a Throwable gets past
      // this match.
      case 13: {
        if (!(arg1 instanceof Throwable))
          return -786431;
        $ctx.value1 = arg1;
        $ctx.proc = proc;
        $ctx.pc = 1;
        return 0;
      }
      
      default:
        return super.match1(proc, arg1, $ctx);
    }
  }
  /**
   * Same protocol for two arguments. Only selectors 3, 4 and 7 check a type, and only of the first
   * argument, since the second can hold any value.
   */
  public int match2(ModuleMethod proc, Object arg1,
      Object arg2, CallContext $ctx) {
    switch (proc.selector) {
      case 3: case 4: case 7: {
        if (!(arg1 instanceof Symbol))
          return -786431;
        $ctx.value1 = arg1;
        $ctx.value2 = arg2;
        $ctx.proc = proc;
        $ctx.pc = 2;
        return 0;
      }
      case 8: case 10: case 16: case 78: case 79: case 88:
      case 89: {
        $ctx.value1 = arg1;
        $ctx.value2 = arg2;
        $ctx.proc = proc;
        $ctx.pc = 2;
        return 0;
      }
      
      default:
        return super.match2(proc, arg1, arg2, $ctx);
    }
  }
  /**
   * Four-argument matching. Selector 9 is accepted as is, while 14 and 15 check types one position
   * at a time in order.
   */
  public int match4(ModuleMethod proc, Object arg1,
      Object arg2, Object arg3, Object arg4, CallContext $ctx) {
    switch (proc.selector) {
      case 9: {
        $ctx.value1 = arg1;
        $ctx.value2 = arg2;
        $ctx.value3 = arg3;
        $ctx.value4 = arg4;
        $ctx.proc = proc;
        $ctx.pc = 4;
        return 0;
      }
      case 14: {
        if (!(arg1 instanceof Component))
          return -786431;
        $ctx.value1 = arg1;
        // Checks run in order, and value1 is already written before arg2 is tested. A rejection
        // can therefore leave earlier context slots filled, while proc and pc stay unset.
        if (!(arg2 instanceof String))
          return -786430;
        $ctx.value2 = arg2;
        if (!(arg3 instanceof String))
          return -786429;
        $ctx.value3 = arg3;
        if (!(arg4 instanceof Object[]))
          return -786428;
        $ctx.value4 = arg4;
        $ctx.proc = proc;
        $ctx.pc = 4;
        return 0;
      }
      // Only the first two arguments are checked here. If arg4 is not an Object[], the mismatch
      // surfaces later as a WrongType for position 4 from apply4.
      case 15: {
        if (!(arg1 instanceof Component))
          return -786431;
        $ctx.value1 = arg1;
        if (!(arg2 instanceof String))
          return -786430;
        $ctx.value2 = arg2;
        $ctx.value3 = arg3;
        $ctx.value4 = arg4;
        $ctx.proc = proc;
        $ctx.pc = 4;
        return 0;
      }
      
      default:
        return super.match4(proc, arg1, arg2, arg3, arg4, $ctx);
    }
  }
  // Rethrows any throwable without declaring it as checked.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The cast to T is unchecked and does nothing at runtime, so the original throwable propagates
    // as is. Callers write throw rethrow$(...) only so that Java's flow analysis sees the
    // statement ending.
    throw (T) thrown;
  }
}
