// Stand-in for Kawa's gnu.expr.ModuleBody: only the members the screens and their frames call.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

/**
 * Base of a frame. matchN checks a call of N arguments to method.selector and leaves the
 * arguments in the CallContext (0 means accepted); applyN runs it. The defaults know no selector.
 */
public abstract class ModuleBody {
	/** The answer of a match for a selector that this body does not know. */
	static final int NO_MATCH = -1;

	public int match0(ModuleMethod method, CallContext ctx) {
		return NO_MATCH;
	}

	public int match1(ModuleMethod method, Object arg1, CallContext ctx) {
		return NO_MATCH;
	}

	public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext ctx) {
		return NO_MATCH;
	}

	public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
		return NO_MATCH;
	}

	public Object apply0(ModuleMethod method) throws Throwable {
		throw refuse(method, 0);
	}

	public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
		throw refuse(method, 1);
	}

	public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
		throw refuse(method, 2);
	}

	public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
		throw refuse(method, 4);
	}

	/** Puts the saved consumer back, then rethrows failure (if any) unchanged, checked or not. */
	public static void runCleanup(CallContext ctx, Throwable failure, Consumer saved) {
		// Kawa's runCleanup first runs the context to completion when there is no failure and
		// wraps a checked failure in WrappedException, but this stub does neither.
		ctx.consumer = saved;
		if (failure != null) {
			ModuleBody.<RuntimeException>sneakyThrow(failure);
		}
	}

	private static RuntimeException refuse(ModuleMethod method, int argCount) {
		return new IllegalStateException("no method with selector " + method.selector + " takes " + argCount + " arguments");
	}

	@SuppressWarnings("unchecked")
	private static <T extends Throwable> void sneakyThrow(Throwable t) throws T {
		throw (T) t;
	}
}
