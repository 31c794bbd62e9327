/*
 * Dispatches Kawa calls on TabScreen's ModuleMethods by selector number. matchN checks and saves
 * the arguments in the CallContext, and applyN runs the body chosen by the same selector.
 * Selectors below 17 are the same environment, event and error methods that DuaforMarriage$frame
 * serves. From 17 up, the zero-argument bodies include the ten button Click handlers. Any selector
 * added must appear in both the match and the apply method for its argument count.
 */
package io.zaldatec.mobasshirraza26.IslamicPrayers;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The frame behind every ModuleMethod of TabScreen: it picks the body to run by the method's
 * selector, as the TabScreen constructor numbers them.
 */
public class TabScreen$frame extends ModuleBody {
	/**
	 * The form that $define, the Click handlers and every selector below 17 run on. It must be
	 * assigned before any of them is called, or they throw NullPointerException.
	 */
	TabScreen $main;

	/**
	 * A match saves only the method, with pc 0 marking that no values were stored. Widening the
	 * range without adding an apply0 case would accept a call that apply0 then passes to
	 * ModuleBody.
	 */
	@Override
	public int match0(ModuleMethod method, CallContext ctx) {
		// Selectors 17 to 71 are the zero-argument thunks, $define and the ten Click handlers.
		if (method.selector >= 17 && method.selector <= 71) {
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		}
		return super.match0(method, ctx);
	}

	/**
	 * Saves the single argument in value1 with pc 1. Selector 4 appears again in match2 for
	 * lookupInFormEnvironment's two-argument form.
	 */
	@Override
	public int match1(ModuleMethod method, Object arg1, CallContext ctx) {
		switch (method.selector) {
			// apply1 casts arg1 to Symbol for these selectors, so a non-symbol is refused here.
			case 4:
			case 6:
				// The negative return refuses the call before apply1's cast runs, and DispatchTest
				// sees that refusal as WrongType.
				if (!(arg1 instanceof Symbol))
					return -786431;
				ctx.value1 = arg1;
				ctx.proc = method;
				ctx.pc = 1;
				return 0;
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
	 * Saves both arguments with pc 2. Only 3, 4 and 7 require a Symbol as the first argument.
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
	 * These three selectors are not type-checked. apply4's casts are where a wrong Component or
	 * Object[] fails.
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
	 * After formProperties at 19, each horizontal arrangement has a Repl and an Add selector. Each
	 * button that follows its arrangement has Repl, Add and then its Click handler. That places
	 * the ten Click handlers five apart, at 26, 31 and so on up to 71.
	 */
	@Override
	public Object apply0(ModuleMethod method) throws Throwable {
		switch (method.selector) {
			case 17: return TabScreen.nullValue();
			case 18:
				this.$main.$define();
				return Values.empty;
			case 19: return TabScreen.formProperties();
			case 20: return TabScreen.horizontalArrangement2ReplProperties();
			case 21: return TabScreen.horizontalArrangement2AddProperties();
			case 22: return TabScreen.horizontalArrangement1ReplProperties();
			case 23: return TabScreen.horizontalArrangement1AddProperties();
			case 24: return TabScreen.shortHadithsfilledwithwisdomReplProperties();
			case 25: return TabScreen.shortHadithsfilledwithwisdomAddProperties();
			// Click handlers are instance methods, so they need $main. Their result goes back to
			// the caller unchanged.
			case 26: return this.$main.shortHadithsfilledwithwisdom$Click();
			case 27: return TabScreen.horizontalArrangement4ReplProperties();
			case 28: return TabScreen.horizontalArrangement4AddProperties();
			case 29: return TabScreen.hadithFromOurProphetMuhammadReplProperties();
			case 30: return TabScreen.hadithFromOurProphetMuhammadAddProperties();
			case 31: return this.$main.HadithFromOurProphetMuhammad$Click();
			case 32: return TabScreen.horizontalArrangement6ReplProperties();
			case 33: return TabScreen.horizontalArrangement6AddProperties();
			case 34: return TabScreen.duaForForgivnessIstighfarReplProperties();
			case 35: return TabScreen.duaForForgivnessIstighfarAddProperties();
			case 36: return this.$main.Dua_for_Forgivness_Istighfar$Click();
			case 37: return TabScreen.horizontalArrangement10ReplProperties();
			case 38: return TabScreen.horizontalArrangement10AddProperties();
			case 39: return TabScreen.duaForMarrigeReplProperties();
			case 40: return TabScreen.duaForMarrigeAddProperties();
			case 41: return this.$main.Dua_for_Marrige$Click();
			case 42: return TabScreen.horizontalArrangement12ReplProperties();
			case 43: return TabScreen.horizontalArrangement12AddProperties();
			case 44: return TabScreen.duaForParentsReplProperties();
			case 45: return TabScreen.duaForParentsAddProperties();
			case 46: return this.$main.Dua_for_Parents$Click();
			case 47: return TabScreen.horizontalArrangement14ReplProperties();
			case 48: return TabScreen.horizontalArrangement14AddProperties();
			case 49: return TabScreen.duaForSuccessReplProperties();
			case 50: return TabScreen.duaForSuccessAddProperties();
			case 51: return this.$main.Dua_for_Success$Click();
			case 52: return TabScreen.horizontalArrangement16ReplProperties();
			case 53: return TabScreen.horizontalArrangement16AddProperties();
			case 54: return TabScreen.duaForTravelingReplProperties();
			case 55: return TabScreen.duaForTravelingAddProperties();
			case 56: return this.$main.Dua_for_Traveling$Click();
			case 57: return TabScreen.horizontalArrangement18ReplProperties();
			case 58: return TabScreen.horizontalArrangement18AddProperties();
			case 59: return TabScreen.duaForWakingupReplProperties();
			case 60: return TabScreen.duaForWakingupAddProperties();
			case 61: return this.$main.Dua_for_Wakingup$Click();
			case 62: return TabScreen.horizontalArrangement20ReplProperties();
			case 63: return TabScreen.horizontalArrangement20AddProperties();
			case 64: return TabScreen.duaOfFastingReplProperties();
			case 65: return TabScreen.duaOfFastingAddProperties();
			case 66: return this.$main.Dua_of_Fasting$Click();
			case 67: return TabScreen.horizontalArrangement21ReplProperties();
			case 68: return TabScreen.horizontalArrangement21AddProperties();
			case 69: return TabScreen.duaforStudyingExamReplProperties();
			case 70: return TabScreen.duaforStudyingExamAddProperties();
			case 71: return this.$main.DuaforStudyingExam$Click();
			// Selectors outside the switch go to ModuleBody, just as match0 sends them there.
			default:
				return super.apply0(method);
		}
	}

	/**
	 * Void methods answer Values.empty, and selector 6's boolean is boxed as Boolean.TRUE or
	 * FALSE.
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
	 * Selectors 3 and 7 store a binding and return no value. Selectors 4 and 16 return what the
	 * lookup finds.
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
	 * Selector 14 turns its name arguments into strings and keeps nulls as null. Selector 15
	 * returns no value.
	 */
	@Override
	public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
		switch (method.selector) {
			case 9:
				this.$main.addToComponents(arg1, arg2, arg3, arg4);
				return Values.empty;
			case 14:
				// arg4 must be an Object[], or the cast throws.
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
