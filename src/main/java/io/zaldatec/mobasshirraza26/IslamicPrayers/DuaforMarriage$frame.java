/*
 * Routes Kawa calls on DuaforMarriage's ModuleMethods to Java code by selector number. For each
 * argument count there is a matchN method and an applyN method. The matchN method checks the
 * arguments, stores them in the CallContext and returns 0, or passes selectors it does not know to
 * ModuleBody. The applyN method switches on the selector and calls either a static body of
 * DuaforMarriage or a method of the $main form. Selectors below 17 reach the environment, event
 * and error methods, and 17 to 95 take no arguments. Every matchN and its applyN must list the
 * same selectors, or a call is accepted that nothing runs.
 */
package io.zaldatec.mobasshirraza26.IslamicPrayers;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The frame behind every ModuleMethod of DuaforMarriage: it picks the body to run by the method's
 * selector, as the DuaforMarriage constructor numbers them.
 */
public class DuaforMarriage$frame extends ModuleBody {
    /**
     * The form that selector 18 and every selector below 17 act on. Nothing here assigns it, so it
     * must be set before those selectors run, or they throw NullPointerException. The static
     * bodies at 17 and 19 to 95 never read it.
     */
    DuaforMarriage $main;

    /**
     * Stores no arguments, only the method and a pc of 0, which is the count of saved values. The
     * range check and apply0's cases must grow together when a component body is added.
     */
    @Override
    public int match0(ModuleMethod method, CallContext ctx) {
        // Selectors 17 to 95 are the zero-argument thunks and $define.
        if (method.selector >= 17 && method.selector <= 95) {
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
        }
        // Selectors that take arguments also land here and are left to ModuleBody's own match0.
        return super.match0(method, ctx);
    }

    /**
     * Saves one argument in value1 with pc 1. Selector 4 is also in match2, because
     * lookupInFormEnvironment takes one or two arguments.
     */
    @Override
    public int match1(ModuleMethod method, Object arg1, CallContext ctx) {
        switch (method.selector) {
            // apply1 casts arg1 to Symbol for these selectors, so a non-symbol is refused here.
            case 4:
            case 6:
                // A negative return is a refusal rather than a match, and DispatchTest sees it
                // come back from apply1 as WrongType.
                if (!(arg1 instanceof Symbol))
                    return -786431;
                ctx.value1 = arg1;
                ctx.proc = method;
                ctx.pc = 1;
                return 0;
            // These accept any argument, null included, because the methods apply1 calls for them
            // take Object.
            case 1:
            case 2:
            case 11:
            case 12:
            case 13:
                ctx.value1 = arg1;
                ctx.proc = method;
                ctx.pc = 1;
                return 0;
            default:
                return super.match1(method, arg1, ctx);
        }
    }

    /**
     * Works like match1 for two arguments, saving value1 and value2 with pc 2. Only 3, 4 and 7
     * need a Symbol first; 8, 10 and 16 accept any pair.
     */
    @Override
    public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext ctx) {
        switch (method.selector) {
            // apply2 casts arg1 to Symbol for these selectors, so a non-symbol is refused here.
            case 3:
            case 4:
            case 7:
                if (!(arg1 instanceof Symbol))
                    return -786431;
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = method;
                ctx.pc = 2;
                return 0;
            case 8:
            case 10:
            case 16:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = method;
                ctx.pc = 2;
                return 0;
            default:
                return super.match2(method, arg1, arg2, ctx);
        }
    }

    /**
     * Nothing is checked for 9, 14 and 15. A wrong argument type first fails at apply4's casts to
     * Component and Object[], as ClassCastException.
     */
    @Override
    public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        switch (method.selector) {
            case 9:
            case 14:
            case 15:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                ctx.proc = method;
                ctx.pc = 4;
                return 0;
            default:
                return super.match4(method, arg1, arg2, arg3, arg4, ctx);
        }
    }

    /**
     * Each component has two neighbouring selectors from 19 on, its InitReplBody and then its
     * InitBody, in the component order Image1, Label1, Space2 and so on. A new component needs
     * both cases here and a wider range in match0.
     */
    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            case 17: return DuaforMarriage.nullValueThunkBody();
            // $define returns nothing, so Values.empty gives Kawa a result of no values.
            case 18:
                this.$main.$define();
                return Values.empty;
            case 19: return DuaforMarriage.formInitBody();
            case 20: return DuaforMarriage.image1InitReplBody();
            case 21: return DuaforMarriage.image1InitBody();
            case 22: return DuaforMarriage.label1InitReplBody();
            case 23: return DuaforMarriage.label1InitBody();
            case 24: return DuaforMarriage.space2InitReplBody();
            case 25: return DuaforMarriage.space2InitBody();
            case 26: return DuaforMarriage.label2InitReplBody();
            case 27: return DuaforMarriage.label2InitBody();
            case 28: return DuaforMarriage.space3InitReplBody();
            case 29: return DuaforMarriage.space3InitBody();
            case 30: return DuaforMarriage.label3InitReplBody();
            case 31: return DuaforMarriage.label3InitBody();
            case 32: return DuaforMarriage.space1InitReplBody();
            case 33: return DuaforMarriage.space1InitBody();
            case 34: return DuaforMarriage.label39InitReplBody();
            case 35: return DuaforMarriage.label39InitBody();
            case 36: return DuaforMarriage.space40InitReplBody();
            case 37: return DuaforMarriage.space40InitBody();
            case 38: return DuaforMarriage.label31InitReplBody();
            case 39: return DuaforMarriage.label31InitBody();
            case 40: return DuaforMarriage.space41InitReplBody();
            case 41: return DuaforMarriage.space41InitBody();
            case 42: return DuaforMarriage.label8InitReplBody();
            case 43: return DuaforMarriage.label8InitBody();
            case 44: return DuaforMarriage.space9InitReplBody();
            case 45: return DuaforMarriage.space9InitBody();
            case 46: return DuaforMarriage.label41InitReplBody();
            case 47: return DuaforMarriage.label41InitBody();
            case 48: return DuaforMarriage.space31InitReplBody();
            case 49: return DuaforMarriage.space31InitBody();
            case 50: return DuaforMarriage.label42InitReplBody();
            case 51: return DuaforMarriage.label42InitBody();
            case 52: return DuaforMarriage.space32InitReplBody();
            case 53: return DuaforMarriage.space32InitBody();
            case 54: return DuaforMarriage.label43InitReplBody();
            case 55: return DuaforMarriage.label43InitBody();
            case 56: return DuaforMarriage.space33InitReplBody();
            case 57: return DuaforMarriage.space33InitBody();
            case 58: return DuaforMarriage.label44InitReplBody();
            case 59: return DuaforMarriage.label44InitBody();
            case 60: return DuaforMarriage.label12InitReplBody();
            case 61: return DuaforMarriage.label12InitBody();
            case 62: return DuaforMarriage.label33InitReplBody();
            case 63: return DuaforMarriage.label33InitBody();
            case 64: return DuaforMarriage.label10InitReplBody();
            case 65: return DuaforMarriage.label10InitBody();
            case 66: return DuaforMarriage.space11InitReplBody();
            case 67: return DuaforMarriage.space11InitBody();
            case 68: return DuaforMarriage.label13InitReplBody();
            case 69: return DuaforMarriage.label13InitBody();
            case 70: return DuaforMarriage.space13InitReplBody();
            case 71: return DuaforMarriage.space13InitBody();
            case 72: return DuaforMarriage.label45InitReplBody();
            case 73: return DuaforMarriage.label45InitBody();
            case 74: return DuaforMarriage.label34InitReplBody();
            case 75: return DuaforMarriage.label34InitBody();
            case 76: return DuaforMarriage.label14InitReplBody();
            case 77: return DuaforMarriage.label14InitBody();
            case 78: return DuaforMarriage.space14InitReplBody();
            case 79: return DuaforMarriage.space14InitBody();
            case 80: return DuaforMarriage.label15InitReplBody();
            case 81: return DuaforMarriage.label15InitBody();
            case 82: return DuaforMarriage.space15InitReplBody();
            case 83: return DuaforMarriage.space15InitBody();
            case 84: return DuaforMarriage.label16InitReplBody();
            case 85: return DuaforMarriage.label16InitBody();
            case 86: return DuaforMarriage.space16InitReplBody();
            case 87: return DuaforMarriage.space16InitBody();
            case 88: return DuaforMarriage.label46InitReplBody();
            case 89: return DuaforMarriage.label46InitBody();
            case 90: return DuaforMarriage.label35InitReplBody();
            case 91: return DuaforMarriage.label35InitBody();
            case 92: return DuaforMarriage.space17InitReplBody();
            case 93: return DuaforMarriage.space17InitBody();
            case 94: return DuaforMarriage.space19InitReplBody();
            case 95: return DuaforMarriage.space19InitBody();
            // match0 also hands selectors outside 17 to 95 to ModuleBody, so both paths end up in
            // the superclass.
            default:
                return super.apply0(method);
        }
    }

    /**
     * The void methods return Values.empty. Selector 6 boxes its boolean so Scheme receives a
     * Boolean object. The Symbol casts in 4 and 6 depend on match1 having refused every other
     * type.
     */
    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        switch (method.selector) {
            case 1:
                return this.$main.getSimpleName(arg1);
            case 2:
                this.$main.androidLogForm(arg1);
                return Values.empty;
            case 4:
                return this.$main.lookupInFormEnvironment((Symbol) arg1);
            case 6:
                return this.$main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
            case 11:
                this.$main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 12:
                this.$main.sendError(arg1);
                return Values.empty;
            case 13:
                this.$main.processException(arg1);
                return Values.empty;
            default:
                return super.apply1(method, arg1);
        }
    }

    /**
     * Selector 4 is the two-argument form of lookupInFormEnvironment. Selectors 3 and 7 bind a
     * Symbol in the form or global-variable environment. Selector 16 returns lookupHandler's
     * result unchanged.
     */
    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        switch (method.selector) {
            case 3:
                this.$main.addToFormEnvironment((Symbol) arg1, arg2);
                return Values.empty;
            case 4:
                return this.$main.lookupInFormEnvironment((Symbol) arg1, arg2);
            case 7:
                this.$main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
                return Values.empty;
            case 8:
                this.$main.addToEvents(arg1, arg2);
                return Values.empty;
            case 10:
                this.$main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 16:
                return this.$main.lookupHandler(arg1, arg2);
            default:
                return super.apply2(method, arg1, arg2);
        }
    }

    /**
     * Selector 14 converts the component and event names with toString, so a Symbol or a String
     * both work and a null stays null instead of throwing. Its boolean result is boxed for Scheme.
     */
    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (method.selector) {
            case 9:
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 14:
                // arg4 must already be an Object[] holding the event's arguments.
                return this.$main.dispatchEvent((Component) arg1, arg2 == null ? null : arg2.toString(),
                        arg3 == null ? null : arg3.toString(), (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
            case 15:
                // Any value other than Boolean.FALSE counts as true, as in Scheme.
                this.$main.dispatchGenericEvent((Component) arg1, arg2 == null ? null : arg2.toString(),
                        arg3 != Boolean.FALSE, (Object[]) arg4);
                return Values.empty;
            default:
                return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }
}
