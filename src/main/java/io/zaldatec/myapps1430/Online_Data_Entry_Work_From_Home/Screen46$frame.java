/*
 * Routes calls on numbered procedures either to the Screen46 object held in $main or to static
 * methods of Screen46. Each ModuleMethod carries a selector. A matchN method checks the N
 * arguments for that selector, copies them into the CallContext, sets proc and pc and returns 0.
 * The applyN method of the same arity then switches on the same selector, casts the arguments and
 * makes the call. Within each arity, match and apply accept the same set of selectors, and any
 * other selector goes to the ModuleBody superclass. Calls with no result return Values.empty, and
 * apply1, apply2 and apply4 pass every throwable on through rethrow$.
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
 * One instance serves every selector listed below; the switches read only the selector of the
 * ModuleMethod passed in, and hand the object itself on only to the superclass.
 */
public class Screen46$frame extends ModuleBody {
    /**
     * Every instance call below goes to $main. This class reads it but never assigns it, so it
     * must be set before any selector that uses it is applied. Otherwise the resulting
     * NullPointerException is passed on through rethrow$, or propagates directly in apply0.
     */
    Screen46 $main;

    /**
     * Runs a one-argument procedure chosen by selector, normally after match1 has checked the
     * argument. Selectors 4 and 6 cast to Symbol, and a failed cast becomes a WrongType naming the
     * procedure and argument position 1.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod $moduleMethod, Object $yail$arg1) {
        // The outer try catches everything, including the WrongType built by the inner catch
        // blocks. It hands each throwable to rethrow$, which throws it unchanged, so callers see
        // the original exception type.
        try {
            // The one-argument selectors are not contiguous: they are 1, 2, 4, 6, 11 to 13, 65 to
            // 68 and 73.
            switch ($moduleMethod.selector) {
                case 1:
                    return this.$main.getSimpleName($yail$arg1);
                case 2:
                    this.$main.androidLogForm($yail$arg1);
                    // Targets with no result answer Values.empty, so every selector still yields
                    // an Object.
                    return Values.empty;
                case 4:
                    try {
                        // Selector 4 is also handled by apply2, which passes a second argument to
                        // the two-argument lookupInFormEnvironment; here only the symbol is given.
                        return this.$main.lookupInFormEnvironment((Symbol) $yail$arg1);
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, $yail$arg1);
                    }
                case 6:
                    try {
                        // The boolean result is boxed to the shared Boolean.TRUE or Boolean.FALSE
                        // constants rather than to a new object.
                        return this.$main.isBoundInFormEnvironment((Symbol) $yail$arg1) ? Boolean.TRUE : Boolean.FALSE;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, $yail$arg1);
                    }
                case 11:
                    this.$main.addToFormDoAfterCreation($yail$arg1);
                    return Values.empty;
                case 12:
                    this.$main.sendError($yail$arg1);
                    return Values.empty;
                case 13:
                    this.$main.processException($yail$arg1);
                    return Values.empty;
                case 65:
                    return this.$main.Notifier1$AfterChoosing($yail$arg1);
                case 66:
                    return this.$main.Notifier2$AfterChoosing($yail$arg1);
                case 67:
                    // Selector 67 calls a static method of Screen46, so unlike the cases around
                    // it, it does not read $main.
                    return Screen46.lambda45proc($yail$arg1);
                case 68:
                    return this.$main.Activity_Starter1$AfterActivity($yail$arg1);
                case 73:
                    return this.$main.Firebase_Database4$TagList($yail$arg1);
                // Any selector not listed falls to ModuleBody, which decides how an unknown
                // one-argument call is handled.
                default:
                    return super.apply1($moduleMethod, $yail$arg1);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Checks one argument for a selector before apply1 runs. On success it stores the argument in
     * value1, records the method in proc, sets pc to 1 (the argument count) and returns 0. A
     * nonzero return means the call is rejected.
     */
    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod $moduleMethod, Object $yail$arg1, CallContext $ctx) {
        switch ($moduleMethod.selector) {
            case 1:
                $ctx.value1 = $yail$arg1;
                $ctx.proc = $moduleMethod;
                $ctx.pc = 1;
                return 0;
            case 2:
                $ctx.value1 = $yail$arg1;
                $ctx.proc = $moduleMethod;
                $ctx.pc = 1;
                return 0;
            case 3:
            case 5:
            case 7:
            case 8:
            case 9:
            case 10:
            default:
                // Selectors 3, 5 and 7 to 10 are not accepted with one argument here, so they
                // share the superclass path with every unlisted selector.
                return super.match1($moduleMethod, $yail$arg1, $ctx);
            case 4:
                if (!($yail$arg1 instanceof Symbol)) {
                    // The rejection code is returned before any field of $ctx is written, so a
                    // failed match leaves the context as it was.
                    return -786431;
                }
                $ctx.value1 = $yail$arg1;
                $ctx.proc = $moduleMethod;
                $ctx.pc = 1;
                return 0;
            case 6:
                if (!($yail$arg1 instanceof Symbol)) {
                    return -786431;
                }
                $ctx.value1 = $yail$arg1;
                $ctx.proc = $moduleMethod;
                $ctx.pc = 1;
                return 0;
            case 11:
                $ctx.value1 = $yail$arg1;
                $ctx.proc = $moduleMethod;
                $ctx.pc = 1;
                return 0;
            case 12:
                $ctx.value1 = $yail$arg1;
                $ctx.proc = $moduleMethod;
                $ctx.pc = 1;
                return 0;
            case 13:
                // Only a Throwable is accepted here: processException reports an exception.
                if (!($yail$arg1 instanceof Throwable)) {
                    // Example: passing a String for selector 13 returns this code, so
                    // processException is not reached through this path.
                    return -786431;
                }
                $ctx.value1 = $yail$arg1;
                $ctx.proc = $moduleMethod;
                $ctx.pc = 1;
                return 0;
            // Selectors 65 to 68 and 73 accept any value, including null, since apply1 passes it
            // through without a cast.
            case 65:
                $ctx.value1 = $yail$arg1;
                $ctx.proc = $moduleMethod;
                $ctx.pc = 1;
                return 0;
            case 66:
                $ctx.value1 = $yail$arg1;
                $ctx.proc = $moduleMethod;
                $ctx.pc = 1;
                return 0;
            case 67:
                $ctx.value1 = $yail$arg1;
                $ctx.proc = $moduleMethod;
                $ctx.pc = 1;
                return 0;
            case 68:
                $ctx.value1 = $yail$arg1;
                $ctx.proc = $moduleMethod;
                $ctx.pc = 1;
                return 0;
            case 73:
                $ctx.value1 = $yail$arg1;
                $ctx.proc = $moduleMethod;
                $ctx.pc = 1;
                return 0;
        }
    }

    /**
     * Runs a two-argument procedure by selector after match2 has checked it. Selectors 3, 4 and 7
     * cast the first argument to Symbol and pass the second on as it is; the other selectors pass
     * both arguments without a cast.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply2(ModuleMethod $moduleMethod, Object $yail$arg1, Object $yail$arg2) {
        try {
            switch ($moduleMethod.selector) {
                case 3:
                    try {
                        this.$main.addToFormEnvironment((Symbol) $yail$arg1, $yail$arg2);
                        return Values.empty;
                    } catch (ClassCastException e) {
                        // Only the first argument is ever cast in apply2, so every WrongType here
                        // names position 1.
                        throw new WrongType(e, "add-to-form-environment", 1, $yail$arg1);
                    }
                case 4:
                    try {
                        // The second argument goes to lookupInFormEnvironment without a cast;
                        // match2 places no rule on it.
                        return this.$main.lookupInFormEnvironment((Symbol) $yail$arg1, $yail$arg2);
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, $yail$arg1);
                    }
                // Every selector from 5 to 64 other than 7, 8, 10 and 16, plus 67, has no
                // two-argument form here. Listing them only routes them to the same default as an
                // unknown selector.
                case 5:
                case 6:
                case 9:
                case 11:
                case 12:
                case 13:
                case 14:
                case 15:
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
                case 67:
                default:
                    return super.apply2($moduleMethod, $yail$arg1, $yail$arg2);
                case 7:
                    try {
                        this.$main.addToGlobalVarEnvironment((Symbol) $yail$arg1, $yail$arg2);
                        return Values.empty;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 1, $yail$arg1);
                    }
                case 8:
                    // Selectors 8 and 10 pass both arguments on without any cast, so any pair of
                    // values reaches $main.
                    this.$main.addToEvents($yail$arg1, $yail$arg2);
                    return Values.empty;
                case 10:
                    this.$main.addToGlobalVars($yail$arg1, $yail$arg2);
                    return Values.empty;
                case 16:
                    // Selector 16 returns whatever lookupHandler returns, with no boxing or
                    // conversion.
                    return this.$main.lookupHandler($yail$arg1, $yail$arg2);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Follows the type rules of apply2: selectors 3, 4 and 7 require a Symbol first argument, and
     * the others accept any pair. On success both values are stored and pc is set to 2.
     */
    @Override // gnu.expr.ModuleBody
    public int match2(ModuleMethod $moduleMethod, Object $yail$arg1, Object $yail$arg2, CallContext $ctx) {
        switch ($moduleMethod.selector) {
            case 3:
                if (!($yail$arg1 instanceof Symbol)) {
                    return -786431;
                }
                $ctx.value1 = $yail$arg1;
                $ctx.value2 = $yail$arg2;
                $ctx.proc = $moduleMethod;
                $ctx.pc = 2;
                return 0;
            case 4:
                if (!($yail$arg1 instanceof Symbol)) {
                    return -786431;
                }
                $ctx.value1 = $yail$arg1;
                $ctx.value2 = $yail$arg2;
                $ctx.proc = $moduleMethod;
                $ctx.pc = 2;
                return 0;
            case 5:
            case 6:
            case 9:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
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
            case 67:
            default:
                // The fall-through selectors are the same as in apply2, so match2 and apply2 agree
                // on which two-argument calls this class handles.
                return super.match2($moduleMethod, $yail$arg1, $yail$arg2, $ctx);
            case 7:
                if (!($yail$arg1 instanceof Symbol)) {
                    return -786431;
                }
                $ctx.value1 = $yail$arg1;
                $ctx.value2 = $yail$arg2;
                $ctx.proc = $moduleMethod;
                $ctx.pc = 2;
                return 0;
            case 8:
                $ctx.value1 = $yail$arg1;
                $ctx.value2 = $yail$arg2;
                $ctx.proc = $moduleMethod;
                $ctx.pc = 2;
                return 0;
            case 10:
                $ctx.value1 = $yail$arg1;
                $ctx.value2 = $yail$arg2;
                $ctx.proc = $moduleMethod;
                $ctx.pc = 2;
                return 0;
            case 16:
                $ctx.value1 = $yail$arg1;
                $ctx.value2 = $yail$arg2;
                $ctx.proc = $moduleMethod;
                $ctx.pc = 2;
                return 0;
        }
    }

    /**
     * Runs the four-argument procedures 9, 14 and 15. Selector 9 passes all four values without a
     * cast. Selectors 14 and 15 cast their arguments in order, so the first bad one raises a
     * WrongType carrying its own position.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply4(ModuleMethod $moduleMethod, Object $yail$arg1, Object $yail$arg2, Object $yail$arg3, Object $yail$arg4) {
        try {
            switch ($moduleMethod.selector) {
                case 9:
                    this.$main.addToComponents($yail$arg1, $yail$arg2, $yail$arg3, $yail$arg4);
                    return Values.empty;
                // The braces give each case its own scope, so the locals component and args can be
                // declared again in case 15.
                case 14: {
                    Component component;
                    try {
                        component = (Component) $yail$arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 1, $yail$arg1);
                    }
                    String componentName;
                    try {
                        componentName = (String) $yail$arg2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 2, $yail$arg2);
                    }
                    String eventName;
                    try {
                        eventName = (String) $yail$arg3;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 3, $yail$arg3);
                    }
                    Object[] args;
                    try {
                        args = (Object[]) $yail$arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 4, $yail$arg4);
                    }
                    // The boolean from dispatchEvent is boxed to one of the two shared Boolean
                    // constants.
                    return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 15: {
                    Component component;
                    try {
                        component = (Component) $yail$arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 1, $yail$arg1);
                    }
                    String eventName;
                    try {
                        eventName = (String) $yail$arg2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 2, $yail$arg2);
                    }
                    // Any value except the Boolean.FALSE object counts as true, compared by
                    // reference. Boolean.FALSE gives false, while null, a string or Boolean.TRUE
                    // gives true. No cast happens, so the third argument never raises a WrongType.
                    boolean notAlreadyHandled = $yail$arg3 != Boolean.FALSE;
                    Object[] args;
                    try {
                        args = (Object[]) $yail$arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 4, $yail$arg4);
                    }
                    // The outcome of dispatchGenericEvent is not reported; selector 15 answers
                    // Values.empty.
                    this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                    return Values.empty;
                }
                default:
                    return super.apply4($moduleMethod, $yail$arg1, $yail$arg2, $yail$arg3, $yail$arg4);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Checks four arguments before apply4 runs. Each failed type test returns its own code, rising
     * by one from -786431 for argument 1 to -786428 for argument 4, so the codes differ by
     * position.
     */
    @Override // gnu.expr.ModuleBody
    public int match4(ModuleMethod $moduleMethod, Object $yail$arg1, Object $yail$arg2, Object $yail$arg3, Object $yail$arg4, CallContext $ctx) {
        switch ($moduleMethod.selector) {
            case 9:
                $ctx.value1 = $yail$arg1;
                $ctx.value2 = $yail$arg2;
                $ctx.value3 = $yail$arg3;
                $ctx.value4 = $yail$arg4;
                $ctx.proc = $moduleMethod;
                // pc records the argument count, 4, matching the 0, 1 and 2 used in match0, match1
                // and match2.
                $ctx.pc = 4;
                return 0;
            case 10:
            case 11:
            case 12:
            case 13:
            default:
                // Selectors 10 to 13 have no four-argument form here and go to the superclass like
                // any unlisted selector.
                return super.match4($moduleMethod, $yail$arg1, $yail$arg2, $yail$arg3, $yail$arg4, $ctx);
            case 14:
                // For selector 14, the required types are Component, String, String and Object[],
                // in that order, as apply4 casts them.
                if (!($yail$arg1 instanceof Component)) {
                    return -786431;
                }
                // Each value is stored right after its own check, so a failure at a later position
                // returns with earlier value slots already written but proc and pc unset. Example:
                // a Component, a String and then an Integer returns -786429 with value1 and value2
                // set.
                $ctx.value1 = $yail$arg1;
                if (!($yail$arg2 instanceof String)) {
                    return -786430;
                }
                $ctx.value2 = $yail$arg2;
                if (!($yail$arg3 instanceof String)) {
                    return -786429;
                }
                $ctx.value3 = $yail$arg3;
                if (!($yail$arg4 instanceof Object[])) {
                    return -786428;
                }
                $ctx.value4 = $yail$arg4;
                $ctx.proc = $moduleMethod;
                $ctx.pc = 4;
                return 0;
            case 15:
                if (!($yail$arg1 instanceof Component)) {
                    return -786431;
                }
                $ctx.value1 = $yail$arg1;
                if (!($yail$arg2 instanceof String)) {
                    return -786430;
                }
                $ctx.value2 = $yail$arg2;
                // The third argument is a truth value: any value passes, as apply4 takes it.
                $ctx.value3 = $yail$arg3;
                // The fourth argument is stored without the Object[] test used for selector 14. A
                // value of another type is turned into a WrongType for position 4 when apply4
                // casts it.
                $ctx.value4 = $yail$arg4;
                $ctx.proc = $moduleMethod;
                $ctx.pc = 4;
                return 0;
        }
    }

    /**
     * Runs a zero-argument procedure by selector. Unlike the other apply methods it declares
     * throws Throwable, so it uses no try block or rethrow$, and exceptions from the targets
     * propagate directly.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod $moduleMethod) throws Throwable {
        switch ($moduleMethod.selector) {
            case 17:
                return Screen46.lambda2();
            case 18:
                // Selector 18 calls $define on $main and has no result, so it answers
                // Values.empty.
                this.$main.$define();
                return Values.empty;
            case 19:
                return Screen46.lambda3();
            case 20:
                return Screen46.lambda4();
            case 21:
                // Selectors 18, 21, 22, 37 and 40 go through the $main instance; every other
                // zero-argument selector listed calls a static method of Screen46.
                return this.$main.Screen46$BackPressed();
            case 22:
                return this.$main.Screen46$Initialize();
            case 23:
                return Screen46.lambda5();
            case 24:
                return Screen46.lambda6();
            case 25:
                return Screen46.lambda7();
            case 26:
                return Screen46.lambda8();
            case 27:
                return Screen46.lambda9();
            case 28:
                return Screen46.lambda10();
            case 29:
                return Screen46.lambda11();
            case 30:
                return Screen46.lambda12();
            case 31:
                return Screen46.lambda13();
            case 32:
                return Screen46.lambda14();
            case 33:
                return Screen46.lambda15();
            case 34:
                return Screen46.lambda16();
            case 35:
                return Screen46.lambda17();
            case 36:
                return Screen46.lambda18();
            case 37:
                return this.$main.Button1$Click();
            case 38:
                return Screen46.lambda19();
            case 39:
                return Screen46.lambda20();
            case 40:
                return this.$main.Button2$Click();
            case 41:
                return Screen46.lambda21();
            case 42:
                return Screen46.lambda22();
            case 43:
                return Screen46.lambda23();
            case 44:
                return Screen46.lambda24();
            case 45:
                return Screen46.lambda25();
            case 46:
                return Screen46.lambda26();
            case 47:
                return Screen46.lambda27();
            case 48:
                return Screen46.lambda28();
            case 49:
                return Screen46.lambda29();
            case 50:
                return Screen46.lambda30();
            case 51:
                return Screen46.lambda31();
            case 52:
                return Screen46.lambda32();
            case 53:
                return Screen46.lambda33();
            case 54:
                return Screen46.lambda34();
            case 55:
                return Screen46.lambda35();
            case 56:
                return Screen46.lambda36();
            case 57:
                return Screen46.lambda37();
            case 58:
                return Screen46.lambda38();
            case 59:
                return Screen46.lambda39();
            case 60:
                return Screen46.lambda40();
            case 61:
                return Screen46.lambda41();
            case 62:
                return Screen46.lambda42();
            case 63:
                return Screen46.lambda43();
            case 64:
                return Screen46.lambda44();
            case 69:
                // Selectors 65 to 68 are one-argument procedures, so the zero-argument selectors
                // resume at 69.
                return Screen46.lambda46();
            case 70:
                return Screen46.lambda47();
            case 71:
                return Screen46.lambda48();
            case 72:
                return Screen46.lambda49();
            // Selectors outside 17 to 64 and 69 to 72 reach the superclass.
            default:
                return super.apply0($moduleMethod);
        }
    }

    /**
     * Accepts exactly the selectors that apply0 handles. With no arguments to check, a match only
     * records the method in proc, sets pc to 0 and returns 0, leaving the value slots untouched.
     */
    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod $moduleMethod, CallContext $ctx) {
        switch ($moduleMethod.selector) {
            case 17:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 18:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 19:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 20:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 21:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 22:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 23:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 24:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 25:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 26:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 27:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 28:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 29:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 30:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 31:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 32:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 33:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 34:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 35:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 36:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 37:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 38:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 39:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 40:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 41:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 42:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 43:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 44:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 45:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 46:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 47:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 48:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 49:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 50:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 51:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 52:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 53:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 54:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 55:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 56:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 57:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 58:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 59:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 60:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 61:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 62:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 63:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 64:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 69:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 70:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 71:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 72:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            default:
                // Everything else, including selectors of other arities called with no arguments,
                // is left to the superclass to accept or reject.
                return super.match0($moduleMethod, $ctx);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Because of type erasure the cast to T is not checked at run time, so the original
        // throwable is thrown as it is. The RuntimeException return type is never produced; it
        // exists only so that callers can write throw rethrow$(...) and end their branch.
        throw (T) thrown;
    }
}
