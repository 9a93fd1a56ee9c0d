/*
 * Routes numbered procedure calls to the settingsScreen code. Each ModuleMethod carries a
 * selector, and the apply methods switch on it to call either a static lambda on settingsScreen or
 * an instance method on the settingsScreen held in $main. The match methods, one per argument
 * count, accept or reject a call for a selector, checking argument types for some selectors. On
 * acceptance they store the arguments, the procedure and the argument count in the CallContext.
 * Each apply method lists exactly the selectors of the match method with the same argument count,
 * so a new selector must be added to both.
 */
package io.zaldatec.sunbyt_suman.INBrowser;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Holds no dispatch state of its own apart from $main. The selector on the incoming ModuleMethod
 * alone decides which target runs, so one instance can serve every procedure of the screen.
 */
public class settingsScreen$frame extends ModuleBody {
    /**
     * Target for the selectors that call instance methods, such as the button click and ad
     * handlers. The static lambdas do not read it, but any instance-bound selector throws
     * NullPointerException if it runs while this field is still null.
     */
    settingsScreen $main;

    /**
     * Runs zero-argument procedures. Unlike apply1, apply2 and apply4, it declares throws
     * Throwable, so exceptions from the lambdas and handlers pass straight out without being
     * routed through rethrow.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // The selectors here match the set accepted by match0 one for one. For example, 17 runs
        // lambda2 and 23 runs the instance method settingsScreen$Initialize on $main.
        switch (moduleMethod.selector) {
            case 17:
                return settingsScreen.lambda2();
            // $define returns nothing, so this case returns Values.empty as its result instead of
            // a value from the callee.
            case 18:
                this.$main.$define();
                return Values.empty;
            case 19:
                return settingsScreen.lambda3();
            case 20:
                return settingsScreen.lambda5();
            case 21:
                return settingsScreen.lambda4();
            case 22:
                return settingsScreen.lambda6();
            case 23:
                // Initialization and back-press handling read instance state, so they go through
                // $main rather than a static lambda.
                return this.$main.settingsScreen$Initialize();
            case 24:
                return this.$main.settingsScreen$BackPressed();
            case 25:
                return settingsScreen.lambda7();
            case 26:
                return settingsScreen.lambda8();
            case 27:
                return settingsScreen.lambda9();
            case 28:
                return settingsScreen.lambda10();
            case 29:
                return settingsScreen.lambda11();
            case 30:
                return settingsScreen.lambda12();
            // Selector 31 is skipped in this switch because it takes two arguments and is handled
            // in apply2 and match2.
            case 32:
                return this.$main.AdMob_Banner2$AdLoaded();
            case 33:
                return settingsScreen.lambda13();
            case 34:
                return settingsScreen.lambda14();
            case 35:
                return settingsScreen.lambda15();
            case 36:
                return settingsScreen.lambda16();
            case 37:
                return settingsScreen.lambda17();
            case 38:
                return settingsScreen.lambda18();
            case 39:
                return this.$main.clearCacheBtn$Click();
            case 40:
                return settingsScreen.lambda19();
            case 41:
                return settingsScreen.lambda20();
            case 42:
                return settingsScreen.lambda21();
            case 43:
                return settingsScreen.lambda22();
            case 44:
                return this.$main.clearCookiesBtn$Click();
            case 45:
                return settingsScreen.lambda23();
            case 46:
                return settingsScreen.lambda24();
            case 47:
                return settingsScreen.lambda25();
            case 48:
                return settingsScreen.lambda26();
            case 49:
                return this.$main.clearHistoryBtn$Click();
            case 50:
                return settingsScreen.lambda27();
            case 51:
                return settingsScreen.lambda28();
            case 52:
                return settingsScreen.lambda29();
            case 53:
                return settingsScreen.lambda30();
            case 54:
                return this.$main.clearBookmarkBtn$Click();
            case 55:
                return settingsScreen.lambda31();
            case 56:
                return settingsScreen.lambda32();
            case 57:
                return this.$main.Facebook_Banner1$AdLoaded();
            case 58:
                return settingsScreen.lambda33();
            case 59:
                return settingsScreen.lambda34();
            case 60:
                return settingsScreen.lambda35();
            case 61:
                return settingsScreen.lambda36();
            case 62:
                return settingsScreen.lambda37();
            case 63:
                return settingsScreen.lambda38();
            case 64:
                return settingsScreen.lambda39();
            case 65:
                return settingsScreen.lambda40();
            case 66:
                return settingsScreen.lambda41();
            case 67:
                return settingsScreen.lambda42();
            // Selector 68 is missing from this run because it is a one-argument switch handler,
            // found in apply1 and match1. The same holds for 79, 90, 101, 112 and 115 to 117
            // further on.
            case 69:
                return settingsScreen.lambda43();
            case 70:
                return settingsScreen.lambda44();
            case 71:
                return settingsScreen.lambda45();
            case 72:
                return settingsScreen.lambda46();
            case 73:
                return settingsScreen.lambda47();
            case 74:
                return settingsScreen.lambda48();
            case 75:
                return settingsScreen.lambda49();
            case 76:
                return settingsScreen.lambda50();
            case 77:
                return settingsScreen.lambda51();
            case 78:
                return settingsScreen.lambda52();
            case 80:
                return settingsScreen.lambda53();
            case 81:
                return settingsScreen.lambda54();
            case 82:
                return settingsScreen.lambda55();
            case 83:
                return settingsScreen.lambda56();
            case 84:
                return settingsScreen.lambda57();
            case 85:
                return settingsScreen.lambda58();
            case 86:
                return settingsScreen.lambda59();
            case 87:
                return settingsScreen.lambda60();
            case 88:
                return settingsScreen.lambda61();
            case 89:
                return settingsScreen.lambda62();
            case 91:
                return settingsScreen.lambda63();
            case 92:
                return settingsScreen.lambda64();
            case 93:
                return settingsScreen.lambda65();
            case 94:
                return settingsScreen.lambda66();
            case 95:
                return settingsScreen.lambda67();
            case 96:
                return settingsScreen.lambda68();
            case 97:
                return settingsScreen.lambda69();
            case 98:
                return settingsScreen.lambda70();
            case 99:
                return settingsScreen.lambda71();
            case 100:
                return settingsScreen.lambda72();
            case 102:
                return settingsScreen.lambda73();
            case 103:
                return settingsScreen.lambda74();
            case 104:
                return settingsScreen.lambda75();
            case 105:
                return settingsScreen.lambda76();
            case 106:
                return settingsScreen.lambda77();
            case 107:
                return settingsScreen.lambda78();
            case 108:
                // Navigation clicks for back and home are instance methods, so they need $main to
                // be set.
                return this.$main.backBtn$Click();
            case 109:
                return settingsScreen.lambda79();
            case 110:
                return settingsScreen.lambda80();
            case 111:
                return this.$main.homeBtn$Click();
            case 113:
                return settingsScreen.lambda81();
            case 114:
                return settingsScreen.lambda82();
            case 118:
                return settingsScreen.lambda83();
            case 119:
                return settingsScreen.lambda84();
            case 120:
                return this.$main.AdMob_Interstitial1$AdLoaded();
            case 121:
                return settingsScreen.lambda85();
            case 122:
                return settingsScreen.lambda86();
            case 123:
                return this.$main.Facebook_Interstitial1$AdLoaded();
            // Any selector not listed above goes to the ModuleBody implementation. Its behavior
            // for an unknown zero-argument selector comes from that class, not from this one.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Accepts a zero-argument call for every selector that apply0 handles. In every listed case it
     * stores the procedure, sets pc to 0 as the argument count and returns 0 to accept.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        int result;
        switch (moduleMethod.selector) {
            // This block and all the blocks after it do the same three steps. There are no
            // arguments to type-check, so no listed selector can be rejected here.
            case 17:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 18:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 19:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 20:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 21:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 22:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 23:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 24:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 25:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 26:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 27:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 28:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 29:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 30:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 32:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 33:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 34:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 35:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 36:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 37:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 38:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 39:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 40:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 41:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 42:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 43:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 44:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 45:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 46:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 47:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 48:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 49:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 50:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 51:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 52:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 53:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 54:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 55:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 56:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 57:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 58:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 59:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 60:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 61:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 62:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 63:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 64:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 65:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 66:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 67:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 69:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 70:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 71:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 72:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 73:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 74:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 75:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 76:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 77:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 78:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 80:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 81:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 82:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 83:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 84:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 85:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 86:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 87:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 88:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 89:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 91:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 92:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 93:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 94:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 95:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 96:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 97:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 98:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 99:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 100:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 102:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 103:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 104:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 105:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 106:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 107:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 108:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 109:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 110:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 111:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 113:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 114:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 118:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 119:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 120:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 121:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 122:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 123:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            // A selector not in the list is left to ModuleBody. This matters for a one-argument
            // selector such as 1, which a zero-argument call must not accept.
            default:
                result = super.match0(moduleMethod, callContext);
                break;
        }
        return result;
    }

    /**
     * Accepts one-argument calls. For selectors 4, 6 and 13 it first checks the argument type and
     * returns a nonzero code without storing anything when the check fails. For every other listed
     * selector it stores any value, including null.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object value1, CallContext callContext) {
        int result;
        switch (moduleMethod.selector) {
            // getSimpleName and androidLogForm take a plain Object, so no type check is needed
            // before the value is stored.
            case 1:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                result = 0;
                break;
            case 2:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                result = 0;
                break;
            // lookupInFormEnvironment needs a Symbol. With a String argument, for example,
            // instanceof fails, result becomes -786431, and callContext is left untouched.
            case 4:
                if (!(value1 instanceof Symbol)) {
                    // The same code is used for a failed first-argument check in match1, match2
                    // and match4. A second or third argument that fails in match4 yields -786430
                    // or -786429 instead.
                    result = -786431;
                    break;
                } else {
                    callContext.value1 = value1;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    result = 0;
                    break;
                }
            // isBoundInFormEnvironment shares the Symbol requirement of selector 4. A null
            // argument also fails instanceof and is rejected.
            case 6:
                if (!(value1 instanceof Symbol)) {
                    result = -786431;
                    break;
                } else {
                    callContext.value1 = value1;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    result = 0;
                    break;
                }
            case 11:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                result = 0;
                break;
            case 12:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                result = 0;
                break;
            case 13:
                // processException takes the Throwable that a handler threw. apply1 passes the
                // value on without casting it again.
                if (!(value1 instanceof Throwable)) {
                    // A non-Throwable value, and null as well, is rejected here before apply1 can
                    // run.
                    result = -786431;
                    break;
                } else {
                    callContext.value1 = value1;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    result = 0;
                    break;
                }
            // The switch and notifier handlers from 68 to 117 take a single untyped value, so each
            // block only records it.
            case 68:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                result = 0;
                break;
            case 79:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                result = 0;
                break;
            case 90:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                result = 0;
                break;
            case 101:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                result = 0;
                break;
            case 112:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                result = 0;
                break;
            case 115:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                result = 0;
                break;
            case 116:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                result = 0;
                break;
            case 117:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                result = 0;
                break;
            // Selectors not listed, including the two-argument ones such as 3 and 7, go to
            // ModuleBody.
            default:
                result = super.match1(moduleMethod, value1, callContext);
                break;
        }
        return result;
    }

    /**
     * Runs one-argument procedures. The try around the switch catches any Throwable, including a
     * WrongType raised by the casts below, and hands it to rethrow, so checked exceptions from the
     * handlers reach the caller unchanged even though this override declares none.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object value1) {
        try {
            switch (moduleMethod.selector) {
                case 1:
                    // Returns the result of getSimpleName directly. The procedures that return
                    // nothing, on the next cases, return Values.empty instead.
                    return this.$main.getSimpleName(value1);
                case 2:
                    this.$main.androidLogForm(value1);
                    return Values.empty;
                // The braces give this case its own scope for the local symbol, so case 6 can
                // declare a variable with the same name.
                case 4: {
                    Symbol symbol;
                    try {
                        // The cast is repeated even though match1 checked the type, because apply1
                        // can be reached without a prior match1. A failing cast is then reported
                        // as a WrongType for argument 1 of lookup-in-form-environment.
                        symbol = (Symbol) value1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, value1);
                    }
                    return this.$main.lookupInFormEnvironment(symbol);
                }
                case 6: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) value1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, value1);
                    }
                    // The boolean result is boxed as the shared Boolean.TRUE or Boolean.FALSE
                    // constants rather than with a new Boolean object.
                    return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                }
                // addToFormDoAfterCreation, sendError and processException return nothing, so each
                // of these cases yields Values.empty.
                case 11:
                    this.$main.addToFormDoAfterCreation(value1);
                    return Values.empty;
                case 12:
                    this.$main.sendError(value1);
                    return Values.empty;
                case 13:
                    this.$main.processException(value1);
                    return Values.empty;
                // The switch handlers return the result of the instance method on $main, so they
                // depend on that field being set.
                case 68:
                    return this.$main.utilitySwitch1$Clicked(value1);
                case 79:
                    return this.$main.shoppingSwitch1$Clicked(value1);
                case 90:
                    return this.$main.rechargeSwitch2$Clicked(value1);
                case 101:
                    return this.$main.foodSwitch3$Clicked(value1);
                case 112:
                    // Notifier handlers 112 and 115 to 117 all take the one chosen value and
                    // return the handler's result unchanged.
                    return this.$main.Notifier1$AfterChoosing(value1);
                case 115:
                    return this.$main.Notifier2$AfterChoosing(value1);
                case 116:
                    return this.$main.Notifier3$AfterChoosing(value1);
                case 117:
                    return this.$main.Notifier4$AfterChoosing(value1);
                // A selector not listed here goes to ModuleBody with the single argument.
                default:
                    return super.apply1(moduleMethod, value1);
            }
        } catch (Throwable thrown) {
            // rethrow never returns normally. Writing throw in front of it tells the compiler this
            // path ends, so no return value is needed after the catch.
            throw rethrow(thrown);
        }
    }

    /**
     * Runs two-argument procedures. Selectors 3, 4 and 7 cast their first argument to Symbol and
     * report a WrongType for position 1 on failure, while the second argument is passed on as is.
     * The remaining selectors pass both values uncast.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object value1, Object value2) {
        try {
            switch (moduleMethod.selector) {
                case 3: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) value1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 1, value1);
                    }
                    // addToFormEnvironment returns nothing, so the case returns Values.empty after
                    // the call.
                    this.$main.addToFormEnvironment(symbol, value2);
                    return Values.empty;
                }
                // This is the two-argument form of lookupInFormEnvironment, and it passes value2
                // through as the second parameter. Selector 4 in apply1 calls the one-argument
                // overload instead.
                case 4: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) value1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, value1);
                    }
                    return this.$main.lookupInFormEnvironment(symbol, value2);
                }
                case 7: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) value1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 1, value1);
                    }
                    this.$main.addToGlobalVarEnvironment(symbol, value2);
                    return Values.empty;
                }
                // addToEvents and addToGlobalVars take plain Objects, so these cases do no
                // casting.
                case 8:
                    this.$main.addToEvents(value1, value2);
                    return Values.empty;
                case 10:
                    this.$main.addToGlobalVars(value1, value2);
                    return Values.empty;
                // In a Java switch the position of default does not affect which case matches.
                // Selectors 16 and 31 below are still found before falling back to ModuleBody.
                default:
                    return super.apply2(moduleMethod, value1, value2);
                case 16:
                    // lookupHandler receives both values uncast, and its result is returned as the
                    // result of the call.
                    return this.$main.lookupHandler(value1, value2);
                case 31:
                    // The AdMob banner failure handler is the only ad event here that takes two
                    // arguments. It is an instance method, so $main must be set.
                    return this.$main.AdMob_Banner2$AdFailedToLoad(value1, value2);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Accepts two-argument calls and sets pc to 2. Only selectors 3, 4 and 7 check a type, and
     * only of the first argument. The second argument is always stored without a check, including
     * null.
     */
    @Override
    public int match2(ModuleMethod moduleMethod, Object value1, Object value2, CallContext callContext) {
        int result;
        switch (moduleMethod.selector) {
            // For each of these three Symbol-checked selectors, a non-Symbol first argument gives
            // -786431 and leaves callContext unchanged.
            case 3:
                if (!(value1 instanceof Symbol)) {
                    result = -786431;
                    break;
                } else {
                    callContext.value1 = value1;
                    callContext.value2 = value2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    result = 0;
                    break;
                }
            case 4:
                if (!(value1 instanceof Symbol)) {
                    result = -786431;
                    break;
                } else {
                    callContext.value1 = value1;
                    callContext.value2 = value2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    result = 0;
                    break;
                }
            case 7:
                if (!(value1 instanceof Symbol)) {
                    result = -786431;
                    break;
                } else {
                    callContext.value1 = value1;
                    callContext.value2 = value2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    result = 0;
                    break;
                }
            // Selectors 8, 10, 16 and 31 accept any two values.
            case 8:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                result = 0;
                break;
            case 10:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                result = 0;
                break;
            case 16:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                result = 0;
                break;
            case 31:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                result = 0;
                break;
            // Two-argument calls for any other selector, such as the one-argument 1 or the
            // zero-argument 17, go to ModuleBody.
            default:
                result = super.match2(moduleMethod, value1, value2, callContext);
                break;
        }
        return result;
    }

    /**
     * Runs four-argument procedures. Selector 9 passes all four values through. Selectors 14 and
     * 15 cast each typed argument in order from first to fourth, so the first bad argument is the
     * one named in the WrongType.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object value1, Object value2, Object value3, Object value4) {
        try {
            switch (moduleMethod.selector) {
                case 9:
                    // addToComponents returns nothing, so the case returns Values.empty.
                    this.$main.addToComponents(value1, value2, value3, value4);
                    return Values.empty;
                // Each argument has its own try block, so the WrongType names dispatchEvent with
                // the exact position, from 1 to 4, of the value that failed to cast.
                case 14: {
                    Component component;
                    try {
                        component = (Component) value1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 1, value1);
                    }
                    String componentName;
                    try {
                        componentName = (String) value2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 2, value2);
                    }
                    String eventName;
                    try {
                        eventName = (String) value3;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 3, value3);
                    }
                    Object[] args;
                    try {
                        // A reference cast fails only on a non-null object of another type, so a
                        // null args array reaches dispatchEvent unchanged.
                        args = (Object[]) value4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 4, value4);
                    }
                    // The boolean result is boxed as a shared Boolean constant.
                    return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 15: {
                    Component component;
                    try {
                        component = (Component) value1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 1, value1);
                    }
                    String eventName;
                    try {
                        eventName = (String) value2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 2, value2);
                    }
                    // This is a reference comparison, not a value check. Only the Boolean.FALSE
                    // instance gives false. Null, any other object, and a separately created
                    // Boolean holding false all give true.
                    boolean notAlreadyHandled = value3 != Boolean.FALSE;
                    Object[] args;
                    try {
                        args = (Object[]) value4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 4, value4);
                    }
                    // dispatchGenericEvent returns nothing, so the call yields Values.empty.
                    this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                    return Values.empty;
                }
                default:
                    return super.apply4(moduleMethod, value1, value2, value3, value4);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Accepts four-argument calls and sets pc to 4. Selector 9 stores all four values without
     * checks. Selectors 14 and 15 check types from left to right and return a different nonzero
     * code for each position that fails.
     */
    @Override
    public int match4(ModuleMethod moduleMethod, Object value1, Object value2, Object value3, Object value4, CallContext callContext) {
        int result;
        switch (moduleMethod.selector) {
            case 9:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.value3 = value3;
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                result = 0;
                break;
            // Each check stores its argument before the next test runs. For example, a Component
            // first argument and an Integer second argument leave value1 set in callContext, but
            // proc and pc unset, and the result is -786430.
            case 14:
                if (!(value1 instanceof Component)) {
                    result = -786431;
                    break;
                } else {
                    callContext.value1 = value1;
                    if (!(value2 instanceof String)) {
                        result = -786430;
                        break;
                    } else {
                        callContext.value2 = value2;
                        if (!(value3 instanceof String)) {
                            result = -786429;
                            break;
                        } else {
                            // The fourth argument is stored whatever its type; apply4 casts it.
                            callContext.value3 = value3;
                            callContext.value4 = value4;
                            callContext.proc = moduleMethod;
                            callContext.pc = 4;
                            result = 0;
                            break;
                        }
                    }
                }
            // Only the first two arguments are checked here, since the third is a flag and the
            // fourth is cast later in apply4.
            case 15:
                if (!(value1 instanceof Component)) {
                    result = -786431;
                    break;
                } else {
                    callContext.value1 = value1;
                    if (!(value2 instanceof String)) {
                        result = -786430;
                        break;
                    } else {
                        // The third argument is stored whatever its type; apply4 reads it as a
                        // flag.
                        callContext.value2 = value2;
                        callContext.value3 = value3;
                        // The fourth argument is stored whatever its type. apply4 then casts it to
                        // Object[] and reports a WrongType for position 4 if that cast fails. A
                        // null value passes that cast.
                        callContext.value4 = value4;
                        callContext.proc = moduleMethod;
                        callContext.pc = 4;
                        result = 0;
                        break;
                    }
                }
            // Any other selector called with four arguments goes to ModuleBody.
            default:
                result = super.match4(moduleMethod, value1, value2, value3, value4, callContext);
                break;
        }
        return result;
    }

    // Rethrows any throwable unchanged without declaring checked exceptions.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is erased to Throwable at runtime, so this cast performs no check and cannot fail. The
        // original throwable, checked or not, is thrown as is.
        throw (T) thrown;
    }
}
