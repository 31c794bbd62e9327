// Stand-in for Kawa's gnu.expr.ModuleMethod: only the members the screens and the runtime stand-in call.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

/**
 * A procedure run by its module (a frame) under a selector number. numArgs packs the accepted
 * argument counts as max << 12 | min; the frame's matchN does the checking.
 */
public class ModuleMethod extends Procedure {
	public int selector;
	private final ModuleBody module;
	private final Object name;

	/**
	 * numArgs is not kept here; Kawa's ModuleMethod stores it.
	 */
	public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
		this.module = module;
		this.selector = selector;
		this.name = name;
	}

	@Override
	public Object apply0() throws Throwable {
		CallContext ctx = CallContext.getInstance();
		check(module.match0(this, ctx));
		return module.apply0(this);
	}

	@Override
	public Object apply1(Object arg1) throws Throwable {
		CallContext ctx = CallContext.getInstance();
		check(module.match1(this, arg1, ctx), arg1);
		return module.apply1(this, ctx.value1);
	}

	@Override
	public Object apply2(Object arg1, Object arg2) throws Throwable {
		CallContext ctx = CallContext.getInstance();
		check(module.match2(this, arg1, arg2, ctx), arg1, arg2);
		return module.apply2(this, ctx.value1, ctx.value2);
	}

	/**
	 * There is no apply3 or applyN here, so three arguments, or more than four, are refused;
	 * Kawa's ModuleMethod hands them to the module.
	 */
	@Override
	public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
		CallContext ctx = CallContext.getInstance();
		check(module.match4(this, arg1, arg2, arg3, arg4, ctx), arg1, arg2, arg3, arg4);
		return module.apply4(this, ctx.value1, ctx.value2, ctx.value3, ctx.value4);
	}

	/** A match answer other than 0 refuses the call; its low 12 bits give the argument position. */
	private void check(int match, Object... args) {
		if (match != 0) {
			int argNo = match & 0xfff;
			Object arg = argNo >= 1 && argNo <= args.length ? args[argNo - 1] : null;
			throw new WrongType(null, name == null ? null : name.toString(), argNo, arg);
		}
	}
}
