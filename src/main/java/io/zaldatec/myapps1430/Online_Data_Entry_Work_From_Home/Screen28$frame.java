/*
 * Routes calls on numbered procedures of the Screen28 form to their Java bodies, using the
 * gnu.expr module-call protocol. Each matchN method looks at a ModuleMethod's selector and, for
 * some selectors, the runtime types of its N arguments. It then stores the arguments, the
 * procedure and the argument count in a CallContext and returns 0, or returns a negative code to
 * reject the call. Each applyN method switches on the same selectors, casts arguments to the types
 * the target needs, and calls either an instance method on the shared $main form or a static
 * Screen28 lambda. Selectors not handled here go to ModuleBody, and each matchN/applyN pair lists
 * the same selectors, so a new procedure must be added to both switches.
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
 * Holds no state besides $main. The dispatch logic sits in paired matchN and applyN overrides, one
 * pair each for zero, one, two and four arguments.
 */
public class Screen28$frame extends ModuleBody {
    /**
     * Form instance that receives every non-static dispatch. It is not assigned in this class, so
     * it must be set before any selector that calls through it is applied, or the call fails with
     * NullPointerException. Selectors that call static Screen28.lambdaN methods work without it.
     */
    Screen28 $main;

    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod method, Object arg1) {
        try {
            switch (method.selector) {
                case 1:
                    return this.$main.getSimpleName(arg1);
                case 2:
                    // Void Java methods return Values.empty, so the procedure yields the empty
                    // multiple-value object instead of null.
                    this.$main.androidLogForm(arg1);
                    return Values.empty;
                // Selector 4 also appears in apply2: with one argument the lookup uses its
                // one-argument overload, and with two arguments the second value is passed on.
                case 4: {
                    Symbol symbol;
                    try {
                        // A failed cast becomes WrongType, carrying the procedure's hyphenated
                        // name, the 1-based argument position and the offending value, so the
                        // error names the procedure as the caller knows it.
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    return this.$main.lookupInFormEnvironment(symbol);
                }
                case 6: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                    }
                    // Maps the Java boolean onto the shared Boolean.TRUE and Boolean.FALSE
                    // objects, which keeps identity tests against Boolean.FALSE meaningful, such
                    // as the one in apply4.
                    return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 11:
                    this.$main.addToFormDoAfterCreation(arg1);
                    return Values.empty;
                case 12:
                    this.$main.sendError(arg1);
                    return Values.empty;
                case 13:
                    // There is no cast here. match1 refuses non-Throwable values for selector 13,
                    // but a direct apply1 call passes any value straight through to
                    // processException.
                    this.$main.processException(arg1);
                    return Values.empty;
                case 95:
                    return this.$main.Firebase_Database1$TagList(arg1);
                case 128:
                    // This is a static Screen28 method, so unlike its neighbours it does not
                    // depend on $main being set.
                    return Screen28.lambda101proc(arg1);
                case 129:
                    return this.$main.Activity_Starter1$AfterActivity(arg1);
                case 132:
                    return this.$main.Notifier1$AfterChoosing(arg1);
                default:
                    // Selectors this class does not know are delegated to the ModuleBody
                    // implementation.
                    return super.apply1(method, arg1);
            }
        } catch (Throwable thrown) {
            // rethrow$ never returns, and the leading throw only tells the compiler that this path
            // ends. The original throwable, checked or not, reaches the caller unchanged,
            // including any WrongType built by the casts above.
            throw rethrow$(thrown);
        }
    }

    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod proc, Object value1, CallContext context) {
        switch (proc.selector) {
            case 1:
            case 2:
            case 11:
            case 12:
            case 95:
            case 128:
            case 129:
            case 132:
                // These selectors have no type check because their targets take any Object.
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 4:
            case 6:
                // Rejecting here with a negative code stops the call before apply1 runs. The same
                // code is returned for every first-argument failure in this file.
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 13:
                // For selector 13 only a Throwable is accepted as the single argument.
                if (!(value1 instanceof Throwable)) {
                    return -786431;
                }
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            default:
                return super.match1(proc, value1, context);
        }
    }

    @Override // gnu.expr.ModuleBody
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
        try {
            switch (method.selector) {
                case 3: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 1, arg1);
                    }
                    // Binds arg2 under the symbol in the form environment and returns the empty
                    // value.
                    this.$main.addToFormEnvironment(symbol, arg2);
                    return Values.empty;
                }
                case 4: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    // Two-argument form of the lookup. arg2 is handed to the overload without
                    // inspection.
                    return this.$main.lookupInFormEnvironment(symbol, arg2);
                }
                case 7: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                    }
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
                    // The one two-argument selector here that returns its target's result rather
                    // than Values.empty.
                    return this.$main.lookupHandler(arg1, arg2);
                default:
                    return super.apply2(method, arg1, arg2);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override // gnu.expr.ModuleBody
    public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
        switch (proc.selector) {
            case 3:
            case 4:
            case 7:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                return 0;
            case 8:
            case 10:
            case 16:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                return 0;
            default:
                return super.match2(proc, value1, value2, context);
        }
    }

    @Override // gnu.expr.ModuleBody
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
        try {
            switch (method.selector) {
                case 9:
                    this.$main.addToComponents(arg1, arg2, arg3, arg4);
                    return Values.empty;
                case 14: {
                    Component component;
                    try {
                        // For example, a Component with an Integer in the name slot passes this
                        // cast but fails the next one with position 2, and arg3 and arg4 are never
                        // cast.
                        component = (Component) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 1, arg1);
                    }
                    String componentName;
                    try {
                        componentName = (String) arg2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 2, arg2);
                    }
                    String eventName;
                    try {
                        eventName = (String) arg3;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 3, arg3);
                    }
                    Object[] args;
                    try {
                        args = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 4, arg4);
                    }
                    // The dispatch result is returned as Boolean.TRUE or Boolean.FALSE, so callers
                    // can test it by identity.
                    return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 15: {
                    Component component;
                    try {
                        component = (Component) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
                    }
                    String eventName;
                    try {
                        eventName = (String) arg2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
                    }
                    // Only the Boolean.FALSE object counts as false. null, zero, an empty string
                    // or any other object, including a separately created false Boolean, gives
                    // true.
                    boolean notAlreadyHandled = arg3 != Boolean.FALSE;
                    Object[] args;
                    try {
                        args = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                    }
                    // The generic dispatch has no result, so the procedure yields Values.empty.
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

    @Override // gnu.expr.ModuleBody
    public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
        int selector = proc.selector;
        // Selector 9 takes any four values, because addToComponents receives them as plain
        // Objects.
        if (selector == 9) {
            context.value1 = value1;
            context.value2 = value2;
            context.value3 = value3;
            context.value4 = value4;
            context.proc = proc;
            context.pc = 4;
            return 0;
        } else if (selector == 14) {
            if (!(value1 instanceof Component)) {
                return -786431;
            }
            context.value1 = value1;
            if (!(value2 instanceof String)) {
                // Each argument position has its own code, one apart from the last: the second
                // argument gives -786430, the third -786429 and the fourth -786428.
                return -786430;
            }
            context.value2 = value2;
            if (!(value3 instanceof String)) {
                return -786429;
            }
            context.value3 = value3;
            if (!(value4 instanceof Object[])) {
                return -786428;
            }
            context.value4 = value4;
            context.proc = proc;
            context.pc = 4;
            return 0;
        } else if (selector != 15) {
            return super.match4(proc, value1, value2, value3, value4, context);
        } else {
            if (!(value1 instanceof Component)) {
                return -786431;
            }
            context.value1 = value1;
            if (!(value2 instanceof String)) {
                return -786430;
            }
            context.value2 = value2;
            // For selector 15 only the first two values are type-checked; value3 and value4 are
            // stored as given.
            context.value3 = value3;
            context.value4 = value4;
            context.proc = proc;
            context.pc = 4;
            return 0;
        }
    }

    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            case 17:
                return Screen28.lambda2();
            case 18:
                // Runs the form's define step through $main and yields the empty value rather than
                // a result.
                this.$main.$define();
                return Values.empty;
            case 19:
                return Screen28.lambda3();
            case 20:
                return Screen28.lambda4();
            case 21:
                // Selectors that name a component event call instance methods on $main; the
                // lambdaN selectors call static methods.
                return this.$main.Screen28$Initialize();
            case 22:
                return this.$main.Screen28$BackPressed();
            case 23:
                return Screen28.lambda5();
            case 24:
                return Screen28.lambda6();
            case 25:
                return this.$main.Button4$Click();
            case 26:
                return Screen28.lambda7();
            case 27:
                return Screen28.lambda8();
            case 28:
                return this.$main.Button3$Click();
            case 29:
                return Screen28.lambda9();
            case 30:
                return Screen28.lambda10();
            case 31:
                return this.$main.Button1$Click();
            case 32:
                return Screen28.lambda11();
            case 33:
                return Screen28.lambda12();
            case 34:
                return Screen28.lambda13();
            case 35:
                return Screen28.lambda14();
            case 36:
                return this.$main.Button6$Click();
            case 37:
                return Screen28.lambda15();
            case 38:
                return Screen28.lambda16();
            case 39:
                return Screen28.lambda17();
            case 40:
                return Screen28.lambda18();
            case 41:
                return Screen28.lambda19();
            case 42:
                return Screen28.lambda20();
            case 43:
                return this.$main.Button2$Click();
            case 44:
                return Screen28.lambda21();
            case 45:
                return Screen28.lambda22();
            case 46:
                return this.$main.Button5$Click();
            case 47:
                return Screen28.lambda23();
            case 48:
                return Screen28.lambda24();
            case 49:
                return Screen28.lambda25();
            case 50:
                return Screen28.lambda26();
            case 51:
                return Screen28.lambda27();
            case 52:
                return Screen28.lambda28();
            case 53:
                return Screen28.lambda29();
            case 54:
                return Screen28.lambda30();
            case 55:
                return Screen28.lambda31();
            case 56:
                return Screen28.lambda32();
            case 57:
                return Screen28.lambda33();
            case 58:
                return Screen28.lambda34();
            case 59:
                return Screen28.lambda35();
            case 60:
                return Screen28.lambda36();
            case 61:
                return Screen28.lambda37();
            case 62:
                return Screen28.lambda38();
            case 63:
                return Screen28.lambda39();
            case 64:
                return Screen28.lambda40();
            case 65:
                return Screen28.lambda41();
            case 66:
                return Screen28.lambda42();
            case 67:
                return Screen28.lambda43();
            case 68:
                return Screen28.lambda44();
            case 69:
                return Screen28.lambda45();
            case 70:
                return Screen28.lambda46();
            case 71:
                return Screen28.lambda47();
            case 72:
                return Screen28.lambda48();
            case 73:
                return Screen28.lambda49();
            case 74:
                return Screen28.lambda50();
            case 75:
                return Screen28.lambda51();
            case 76:
                return Screen28.lambda52();
            case 77:
                return Screen28.lambda53();
            case 78:
                return Screen28.lambda54();
            case 79:
                return Screen28.lambda55();
            case 80:
                return Screen28.lambda56();
            case 81:
                return Screen28.lambda57();
            case 82:
                return Screen28.lambda58();
            case 83:
                return Screen28.lambda59();
            case 84:
                return Screen28.lambda60();
            case 85:
                return Screen28.lambda61();
            case 86:
                return Screen28.lambda62();
            case 87:
                return Screen28.lambda63();
            case 88:
                return Screen28.lambda64();
            case 89:
                return Screen28.lambda65();
            case 90:
                return Screen28.lambda66();
            case 91:
                return Screen28.lambda67();
            case 92:
                return Screen28.lambda68();
            case 93:
                return Screen28.lambda69();
            case 94:
                return Screen28.lambda70();
            case 96:
                // Timer handlers for Clock1, Clock2 and Clock3 sit at selectors 96, 127 and 133,
                // between runs of static lambdas.
                return this.$main.Clock1$Timer();
            case 97:
                return Screen28.lambda71();
            // From here the lambda numbers run out of order; for example, 98 calls lambda73 and
            // 102 calls lambda72. The mapping must be read from this switch, not computed from the
            // selector.
            case 98:
                return Screen28.lambda73();
            case 99:
                return Screen28.lambda75();
            case 100:
                return Screen28.lambda76();
            case 101:
                return Screen28.lambda74();
            case 102:
                return Screen28.lambda72();
            case 103:
                return Screen28.lambda77();
            case 104:
                return Screen28.lambda79();
            case 105:
                return Screen28.lambda81();
            case 106:
                return Screen28.lambda82();
            case 107:
                return Screen28.lambda80();
            case 108:
                return Screen28.lambda78();
            case 109:
                return Screen28.lambda83();
            case 110:
                return Screen28.lambda85();
            case 111:
                return Screen28.lambda87();
            case 112:
                return Screen28.lambda88();
            case 113:
                return Screen28.lambda86();
            case 114:
                return Screen28.lambda84();
            case 115:
                return Screen28.lambda89();
            case 116:
                return Screen28.lambda91();
            case 117:
                return Screen28.lambda93();
            case 118:
                return Screen28.lambda94();
            case 119:
                return Screen28.lambda92();
            case 120:
                return Screen28.lambda90();
            case 121:
                return Screen28.lambda95();
            case 122:
                return Screen28.lambda97();
            case 123:
                return Screen28.lambda99();
            case 124:
                return Screen28.lambda100();
            case 125:
                return Screen28.lambda98();
            case 126:
                return Screen28.lambda96();
            case 127:
                // Selectors 128 and 129 are skipped here because they take one argument and are
                // handled in apply1.
                return this.$main.Clock2$Timer();
            case 130:
                return Screen28.lambda102();
            case 131:
                return Screen28.lambda103();
            case 133:
                return this.$main.Clock3$Timer();
            case 134:
                return Screen28.lambda104();
            case 135:
                return Screen28.lambda105();
            // Zero-argument selectors not listed here are left to ModuleBody.
            default:
                return super.apply0(method);
        }
    }

    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 17:
            case 18:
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
            case 67:
            case 68:
            case 69:
            case 70:
            case 71:
            case 72:
            case 73:
            case 74:
            case 75:
            case 76:
            case 77:
            case 78:
            case 79:
            case 80:
            case 81:
            case 82:
            case 83:
            case 84:
            case 85:
            case 86:
            case 87:
            case 88:
            case 89:
            case 90:
            case 91:
            case 92:
            case 93:
            case 94:
            case 96:
            case 97:
            case 98:
            case 99:
            case 100:
            case 101:
            case 102:
            case 103:
            case 104:
            case 105:
            case 106:
            case 107:
            case 108:
            case 109:
            case 110:
            case 111:
            case 112:
            case 113:
            case 114:
            case 115:
            case 116:
            case 117:
            case 118:
            case 119:
            case 120:
            case 121:
            case 122:
            case 123:
            case 124:
            case 125:
            case 126:
            case 127:
            case 130:
            case 131:
            case 133:
            case 134:
            case 135:
                // Only the procedure is recorded. No value slots are written, because pc = 0 tells
                // the apply step to call apply0.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                // A selector missing from this list is rejected or handled by ModuleBody even if
                // apply0 has a case for it, so both lists must change together.
                return super.match0(moduleMethod, callContext);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to the type parameter T is erased, so it neither tests nor converts the
        // throwable. Callers infer an unchecked type for T, which lets a checked exception pass
        // through methods that do not declare it.
        throw (T) thrown;
    }
}
