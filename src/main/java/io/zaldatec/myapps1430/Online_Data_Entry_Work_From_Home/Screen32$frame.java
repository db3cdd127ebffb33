/*
 * Routes calls on Kawa ModuleMethod objects to the Screen32 code they stand for, choosing the
 * target by the method's selector number and by how many arguments the call carries (zero, one,
 * two or four). For each arity, matchN checks argument types and, on success, stores the arguments
 * in the CallContext value slots, records the method in proc and puts the argument count in pc.
 * applyN then casts the arguments and calls the instance method on $main or a static method of
 * Screen32. Any selector that a switch does not list goes to the ModuleBody implementation of the
 * same name.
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
 * Inheriting from ModuleBody supplies the default applyN and matchN that every switch below falls
 * back to for selectors it does not handle.
 */
public class Screen32$frame extends ModuleBody {
  /**
   * The Screen32 instance that receives every instance-method case. It is not assigned in this
   * class, so it must be set before any such case runs; with it null, those cases throw
   * NullPointerException.
   */
  Screen32 $main;

  /**
   * Handles one-argument calls. Selectors 1 through 13 reach form bookkeeping methods on $main,
   * and selectors 99 to 109 reach event methods or a static lambda. Any exception, including the
   * WrongType built for a bad cast, is caught below and rethrown unchanged.
   */
  public Object apply1(ModuleMethod method, Object arg1) {
    try {
      switch (method.selector) { case 1:
        return this.$main.getSimpleName(arg1);
      case 2:
        // A void target is mapped to Values.empty, so the caller always receives an Object, even
        // when there is no result.
        this.$main.androidLogForm(arg1);
        return Values.empty;
      case 4: {
        Symbol symbol;
        // The cast failure becomes a WrongType that names the procedure and argument position 1.
        // The outer catch then passes it on unchanged instead of wrapping it.
        try { symbol = (Symbol) arg1; } catch (ClassCastException e) { throw new WrongType(e, "lookup-in-form-environment", 1, arg1); }
        return this.$main.lookupInFormEnvironment(symbol);
      }
      case 6: {
        Symbol symbol;
        try { symbol = (Symbol) arg1; } catch (ClassCastException e) { throw new WrongType(e, "is-bound-in-form-environment", 1, arg1); }
        // The primitive result is turned into the shared Boolean constants. Code that compares by
        // identity, such as the Boolean.FALSE test in apply4, then sees the same objects.
        return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 11:
        this.$main.addToFormDoAfterCreation(arg1);
        return Values.empty;
      case 12:
        this.$main.sendError(arg1);
        return Values.empty;
      case 13:
        this.$main.processException(arg1);
        return Values.empty;
      case 99:
        return this.$main.Firebase_Database1$TagList(arg1);
      case 102:
        // Unlike the neighbouring cases, this target is static, so it does not use $main.
        return Screen32.lambda77proc(arg1);
      case 103:
        return this.$main.Activity_Starter1$AfterActivity(arg1);
      case 106:
        return this.$main.Notifier1$AfterChoosing(arg1);
      case 109:
        return this.$main.Firebase_Database3$TagList(arg1);
      default:
        // Selectors that are not listed, including zero-arity ones such as 17, are handed to
        // ModuleBody unchanged.
        return super.apply1(method, arg1);
      }
    } catch (Throwable thrown) {
      // rethrow$ returns a RuntimeException type only so that this line can be a throw statement.
      // In practice the call itself throws the original Throwable.
      throw rethrow$(thrown);
    }
  }

  /**
   * Checks a one-argument call before apply1 runs. A case that accepts the call fills value1, proc
   * and pc = 1 and returns 0. A failed type check returns a nonzero negative code and does not set
   * proc.
   */
  public int match1(ModuleMethod method, Object arg1, CallContext context) {
    switch (method.selector)
    {
    case 1:
      context.value1 = arg1;
      context.proc = method;
      context.pc = 1; return 0;
    case 2:
      context.value1 = arg1;
      context.proc = method;
      context.pc = 1; return 0;
    case 4:
      // This check mirrors the Symbol cast in apply1's case 4, so a call that passes here will not
      // raise WrongType there.
      if (!(arg1 instanceof Symbol)) return -786431;
      context.value1 = arg1;
      context.proc = method;
      context.pc = 1; return 0;
    case 6:
      if (!(arg1 instanceof Symbol)) return -786431;
      context.value1 = arg1;
      context.proc = method;
      context.pc = 1; return 0;
    case 11:
      context.value1 = arg1;
      context.proc = method;
      context.pc = 1; return 0;
    case 12:
      context.value1 = arg1;
      context.proc = method;
      context.pc = 1; return 0;
    case 13:
      // The only shape check for selector 13 is arg1's type, a Throwable. The other one-argument
      // cases accept any value.
      if (!(arg1 instanceof Throwable)) return -786431;
      context.value1 = arg1;
      context.proc = method;
      context.pc = 1; return 0;
    case 99:
      context.value1 = arg1;
      context.proc = method;
      context.pc = 1; return 0;
    case 102:
      context.value1 = arg1;
      context.proc = method;
      context.pc = 1; return 0;
    case 103:
      context.value1 = arg1;
      context.proc = method;
      context.pc = 1; return 0;
    case 106:
      context.value1 = arg1;
      context.proc = method;
      context.pc = 1; return 0;
    case 109:
      context.value1 = arg1;
      context.proc = method;
      context.pc = 1; return 0; } return super.match1(method, arg1, context);
  }

  /**
   * Handles two-argument calls. Selectors 3, 4 and 7 require a Symbol as the first argument, and
   * 8, 10 and 16 pass both arguments through untouched. Void targets again yield Values.empty.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
    try {
      switch (method.selector) { case 3: {
        Symbol symbol;
        try { symbol = (Symbol) arg1; } catch (ClassCastException e) { throw new WrongType(e, "add-to-form-environment", 1, arg1); }
        this.$main.addToFormEnvironment(symbol, arg2);
        return Values.empty;
      }
      // Selector 4 also appears in apply1, so the same procedure accepts one or two arguments.
      // This form passes arg2 as an extra argument to lookupInFormEnvironment.
      case 4: {
        Symbol symbol;
        try { symbol = (Symbol) arg1; } catch (ClassCastException e) { throw new WrongType(e, "lookup-in-form-environment", 1, arg1); }
        return this.$main.lookupInFormEnvironment(symbol, arg2);
      }
      case 7: {
        Symbol symbol;
        try { symbol = (Symbol) arg1; } catch (ClassCastException e) { throw new WrongType(e, "add-to-global-var-environment", 1, arg1); }
        this.$main.addToGlobalVarEnvironment(symbol, arg2);
        return Values.empty;
      }
      case 8:
        this.$main.addToEvents(arg1, arg2);
        return Values.empty;
      case 10:
        this.$main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 16:
        // Only this two-argument case returns the target's own result.
        return this.$main.lookupHandler(arg1, arg2);
      default:
        return super.apply2(method, arg1, arg2);
      }
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  /**
   * Checks two-argument calls. Only the first argument is type-checked, and only for the Symbol
   * selectors 3, 4 and 7. The second argument is stored whatever its type.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context) {
    switch (method.selector)
    {
    case 3:
      // A non-Symbol first argument is rejected with the position-1 code before either value slot
      // is written.
      if (!(arg1 instanceof Symbol)) return -786431;
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2; return 0;
    case 4:
      if (!(arg1 instanceof Symbol)) return -786431;
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2; return 0;
    case 7:
      if (!(arg1 instanceof Symbol)) return -786431;
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2; return 0;
    case 8:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2; return 0;
    case 10:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2; return 0;
    case 16:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2; return 0; } return super.match2(method, arg1, arg2, context);
  }

  /**
   * Handles four-argument calls. Selector 9 forwards all four values untouched. Selectors 14 and
   * 15 cast them to the types the event dispatch methods take, each failure raising a WrongType
   * with that argument's position.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
    try {
      switch (method.selector) { case 9:
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 14: {
        Component component;
        // The casts run in argument order, so when several arguments are wrong, the WrongType
        // reports the first one. For example, a bad arg1 and a bad arg3 are reported as position
        // 1.
        try { component = (Component) arg1; } catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 1, arg1); }
        String componentName;
        try { componentName = (String) arg2; } catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 2, arg2); }
        String eventName;
        try { eventName = (String) arg3; } catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 3, arg3); }
        Object[] args;
        try { args = (Object[]) arg4; } catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 4, arg4); }
        // dispatchEvent's boolean result is returned as Boolean.TRUE or Boolean.FALSE, matching
        // case 6 in apply1.
        return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 15: {
        Component component;
        try { component = (Component) arg1; } catch (ClassCastException e) { throw new WrongType(e, "dispatchGenericEvent", 1, arg1); }
        String eventName;
        try { eventName = (String) arg2; } catch (ClassCastException e) { throw new WrongType(e, "dispatchGenericEvent", 2, arg2); }
        // Anything other than #f counts as true
        // Only the exact Boolean.FALSE object counts as false. A distinct new Boolean(false)
        // instance would count as true.
        boolean notAlreadyHandled = arg3 != Boolean.FALSE;
        Object[] args;
        try { args = (Object[]) arg4; } catch (ClassCastException e) { throw new WrongType(e, "dispatchGenericEvent", 4, arg4); }
        // This case has no result of its own and returns Values.empty.
        this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
        return Values.empty;
      }
      default:
        return super.apply4(method, arg1, arg2, arg3, arg4);
      }
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  /**
   * Checks four-argument calls, filling value1 to value4, proc and pc = 4 when the call is
   * accepted.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context) {
    switch (method.selector)
    {
    // Selector 9 takes any four values, which matches apply4 forwarding them without casts.
    case 9:
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4; return 0;
    case 14:
      // Each value is stored only after its own check passes. A call rejected at arg3 returns
      // -786429, one more than the arg2 code -786430, and leaves value1 and value2 already set in
      // the context.
      if (!(arg1 instanceof Component)) return -786431;
      context.value1 = arg1;
      if (!(arg2 instanceof String)) return -786430;
      context.value2 = arg2;
      if (!(arg3 instanceof String)) return -786429;
      context.value3 = arg3;
      if (!(arg4 instanceof Object[])) return -786428;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4; return 0;
    // Selector 15 checks only the first two arguments (the third is a truth value), and a failure
    // at position 4 cannot be reported from here.
    case 15:
      if (!(arg1 instanceof Component)) return -786431;
      context.value1 = arg1;
      if (!(arg2 instanceof String)) return -786430;
      context.value2 = arg2;
      // The third argument is stored without a check because apply4 only compares it by identity
      // with Boolean.FALSE, so any value is acceptable.
      context.value3 = arg3;
      // The fourth argument is accepted as is
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4; return 0; } return super.match4(method, arg1, arg2, arg3, arg4, context);
  }

  /**
   * Handles zero-argument calls. Unlike the other applyN methods, it declares throws Throwable and
   * has no try/catch, so exceptions from the targets propagate directly.
   */
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
    case 17:
      // The static lambdaN targets need no Screen32 instance. The cases that name $main call
      // instance methods, such as the Initialize, BackPressed, Click and Timer handlers.
      return Screen32.lambda2();
    case 18:
      // $define has no result, so the case returns Values.empty like the void targets elsewhere.
      this.$main.$define();
      return Values.empty;
    case 19:
      return Screen32.lambda3();
    case 20:
      return Screen32.lambda4();
    case 21:
      return this.$main.Screen32$Initialize();
    case 22:
      return this.$main.Screen32$BackPressed();
    case 23:
      return Screen32.lambda5();
    case 24:
      return Screen32.lambda6();
    case 25:
      return Screen32.lambda7();
    case 26:
      return Screen32.lambda8();
    case 27:
      return Screen32.lambda9();
    case 28:
      return Screen32.lambda10();
    case 29:
      return Screen32.lambda11();
    case 30:
      return Screen32.lambda12();
    case 31:
      return Screen32.lambda13();
    case 32:
      return Screen32.lambda14();
    case 33:
      return this.$main.Button3$Click();
    case 34:
      return Screen32.lambda15();
    case 35:
      return Screen32.lambda16();
    case 36:
      return this.$main.Button6$Click();
    case 37:
      return Screen32.lambda17();
    case 38:
      return Screen32.lambda18();
    case 39:
      return this.$main.Button1$Click();
    case 40:
      return Screen32.lambda19();
    case 41:
      return Screen32.lambda20();
    case 42:
      return Screen32.lambda21();
    case 43:
      return Screen32.lambda22();
    case 44:
      return Screen32.lambda23();
    case 45:
      return Screen32.lambda24();
    case 46:
      return Screen32.lambda25();
    case 47:
      return Screen32.lambda26();
    case 48:
      return Screen32.lambda27();
    case 49:
      return Screen32.lambda28();
    case 50:
      return Screen32.lambda29();
    case 51:
      return Screen32.lambda30();
    case 52:
      return Screen32.lambda31();
    case 53:
      return Screen32.lambda32();
    case 54:
      return Screen32.lambda33();
    case 55:
      return Screen32.lambda34();
    case 56:
      return Screen32.lambda35();
    case 57:
      return Screen32.lambda36();
    case 58:
      return Screen32.lambda37();
    case 59:
      return Screen32.lambda38();
    case 60:
      return this.$main.Button2$Click();
    case 61:
      return Screen32.lambda39();
    case 62:
      return Screen32.lambda40();
    case 63:
      return Screen32.lambda41();
    case 64:
      return Screen32.lambda42();
    case 65:
      return Screen32.lambda43();
    case 66:
      return Screen32.lambda44();
    case 67:
      return Screen32.lambda45();
    case 68:
      return Screen32.lambda46();
    case 69:
      return Screen32.lambda47();
    case 70:
      return Screen32.lambda48();
    case 71:
      return Screen32.lambda49();
    case 72:
      return Screen32.lambda50();
    case 73:
      return Screen32.lambda51();
    case 74:
      return Screen32.lambda52();
    case 75:
      return Screen32.lambda53();
    case 76:
      return Screen32.lambda54();
    case 77:
      return Screen32.lambda55();
    case 78:
      return Screen32.lambda56();
    case 79:
      return Screen32.lambda57();
    case 80:
      return Screen32.lambda58();
    case 81:
      return Screen32.lambda59();
    case 82:
      return Screen32.lambda60();
    case 83:
      return Screen32.lambda61();
    case 84:
      return Screen32.lambda62();
    case 85:
      return Screen32.lambda63();
    case 86:
      return Screen32.lambda64();
    case 87:
      return Screen32.lambda65();
    case 88:
      return Screen32.lambda66();
    case 89:
      return Screen32.lambda67();
    case 90:
      return Screen32.lambda68();
    case 91:
      return Screen32.lambda69();
    case 92:
      return Screen32.lambda70();
    case 93:
      return Screen32.lambda71();
    case 94:
      return Screen32.lambda72();
    case 95:
      return Screen32.lambda73();
    case 96:
      return Screen32.lambda74();
    case 97:
      return Screen32.lambda75();
    case 98:
      return Screen32.lambda76();
    // The numbering skips 99, 102, 103, 106 and 109 here because those selectors take one argument
    // and are handled in apply1.
    case 100:
      return this.$main.Clock1$Timer();
    case 101:
      return this.$main.Clock2$Timer();
    case 104:
      return Screen32.lambda78();
    case 105:
      return Screen32.lambda79();
    case 107:
      return Screen32.lambda80();
    case 108:
      return Screen32.lambda81(); }
    // The default is reached only after the switch, because every listed case returns directly.
    return super.apply0(method);
  }

  /**
   * Accepts every zero-argument selector that apply0 handles, with no checks to make. It records
   * the method and sets pc = 0. The selector lists here and in apply0 agree case for case, so a
   * selector added on one side only would leave the other side to ModuleBody's default.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    case 17:
      context.proc = method;
      context.pc = 0; return 0;
    case 18:
      context.proc = method;
      context.pc = 0; return 0;
    case 19:
      context.proc = method;
      context.pc = 0; return 0;
    case 20:
      context.proc = method;
      context.pc = 0; return 0;
    case 21:
      context.proc = method;
      context.pc = 0; return 0;
    case 22:
      context.proc = method;
      context.pc = 0; return 0;
    case 23:
      context.proc = method;
      context.pc = 0; return 0;
    case 24:
      context.proc = method;
      context.pc = 0; return 0;
    case 25:
      context.proc = method;
      context.pc = 0; return 0;
    case 26:
      context.proc = method;
      context.pc = 0; return 0;
    case 27:
      context.proc = method;
      context.pc = 0; return 0;
    case 28:
      context.proc = method;
      context.pc = 0; return 0;
    case 29:
      context.proc = method;
      context.pc = 0; return 0;
    case 30:
      context.proc = method;
      context.pc = 0; return 0;
    case 31:
      context.proc = method;
      context.pc = 0; return 0;
    case 32:
      context.proc = method;
      context.pc = 0; return 0;
    case 33:
      context.proc = method;
      context.pc = 0; return 0;
    case 34:
      context.proc = method;
      context.pc = 0; return 0;
    case 35:
      context.proc = method;
      context.pc = 0; return 0;
    case 36:
      context.proc = method;
      context.pc = 0; return 0;
    case 37:
      context.proc = method;
      context.pc = 0; return 0;
    case 38:
      context.proc = method;
      context.pc = 0; return 0;
    case 39:
      context.proc = method;
      context.pc = 0; return 0;
    case 40:
      context.proc = method;
      context.pc = 0; return 0;
    case 41:
      context.proc = method;
      context.pc = 0; return 0;
    case 42:
      context.proc = method;
      context.pc = 0; return 0;
    case 43:
      context.proc = method;
      context.pc = 0; return 0;
    case 44:
      context.proc = method;
      context.pc = 0; return 0;
    case 45:
      context.proc = method;
      context.pc = 0; return 0;
    case 46:
      context.proc = method;
      context.pc = 0; return 0;
    case 47:
      context.proc = method;
      context.pc = 0; return 0;
    case 48:
      context.proc = method;
      context.pc = 0; return 0;
    case 49:
      context.proc = method;
      context.pc = 0; return 0;
    case 50:
      context.proc = method;
      context.pc = 0; return 0;
    case 51:
      context.proc = method;
      context.pc = 0; return 0;
    case 52:
      context.proc = method;
      context.pc = 0; return 0;
    case 53:
      context.proc = method;
      context.pc = 0; return 0;
    case 54:
      context.proc = method;
      context.pc = 0; return 0;
    case 55:
      context.proc = method;
      context.pc = 0; return 0;
    case 56:
      context.proc = method;
      context.pc = 0; return 0;
    case 57:
      context.proc = method;
      context.pc = 0; return 0;
    case 58:
      context.proc = method;
      context.pc = 0; return 0;
    case 59:
      context.proc = method;
      context.pc = 0; return 0;
    case 60:
      context.proc = method;
      context.pc = 0; return 0;
    case 61:
      context.proc = method;
      context.pc = 0; return 0;
    case 62:
      context.proc = method;
      context.pc = 0; return 0;
    case 63:
      context.proc = method;
      context.pc = 0; return 0;
    case 64:
      context.proc = method;
      context.pc = 0; return 0;
    case 65:
      context.proc = method;
      context.pc = 0; return 0;
    case 66:
      context.proc = method;
      context.pc = 0; return 0;
    case 67:
      context.proc = method;
      context.pc = 0; return 0;
    case 68:
      context.proc = method;
      context.pc = 0; return 0;
    case 69:
      context.proc = method;
      context.pc = 0; return 0;
    case 70:
      context.proc = method;
      context.pc = 0; return 0;
    case 71:
      context.proc = method;
      context.pc = 0; return 0;
    case 72:
      context.proc = method;
      context.pc = 0; return 0;
    case 73:
      context.proc = method;
      context.pc = 0; return 0;
    case 74:
      context.proc = method;
      context.pc = 0; return 0;
    case 75:
      context.proc = method;
      context.pc = 0; return 0;
    case 76:
      context.proc = method;
      context.pc = 0; return 0;
    case 77:
      context.proc = method;
      context.pc = 0; return 0;
    case 78:
      context.proc = method;
      context.pc = 0; return 0;
    case 79:
      context.proc = method;
      context.pc = 0; return 0;
    case 80:
      context.proc = method;
      context.pc = 0; return 0;
    case 81:
      context.proc = method;
      context.pc = 0; return 0;
    case 82:
      context.proc = method;
      context.pc = 0; return 0;
    case 83:
      context.proc = method;
      context.pc = 0; return 0;
    case 84:
      context.proc = method;
      context.pc = 0; return 0;
    case 85:
      context.proc = method;
      context.pc = 0; return 0;
    case 86:
      context.proc = method;
      context.pc = 0; return 0;
    case 87:
      context.proc = method;
      context.pc = 0; return 0;
    case 88:
      context.proc = method;
      context.pc = 0; return 0;
    case 89:
      context.proc = method;
      context.pc = 0; return 0;
    case 90:
      context.proc = method;
      context.pc = 0; return 0;
    case 91:
      context.proc = method;
      context.pc = 0; return 0;
    case 92:
      context.proc = method;
      context.pc = 0; return 0;
    case 93:
      context.proc = method;
      context.pc = 0; return 0;
    case 94:
      context.proc = method;
      context.pc = 0; return 0;
    case 95:
      context.proc = method;
      context.pc = 0; return 0;
    case 96:
      context.proc = method;
      context.pc = 0; return 0;
    case 97:
      context.proc = method;
      context.pc = 0; return 0;
    case 98:
      context.proc = method;
      context.pc = 0; return 0;
    case 100:
      context.proc = method;
      context.pc = 0; return 0;
    case 101:
      context.proc = method;
      context.pc = 0; return 0;
    case 104:
      context.proc = method;
      context.pc = 0; return 0;
    case 105:
      context.proc = method;
      context.pc = 0; return 0;
    case 107:
      context.proc = method;
      context.pc = 0; return 0;
    case 108:
      context.proc = method;
      context.pc = 0; return 0; }
    // Selectors with arguments, such as 1 or 14, arrive here when called with no arguments and are
    // left to ModuleBody to answer.
    return super.match0(method, context);
  }

  // Rethrows any throwable unchanged without declaring it
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The cast to T is unchecked and erased at run time, so the original Throwable is thrown as it
    // is. Callers can throw checked exceptions without declaring them, and the RuntimeException
    // return type is never produced.
    throw (T) thrown;
  }
}
