// Stand-in for Kawa's gnu.expr.ModuleInfo: only the members the screens call.
package gnu.expr;

public class ModuleInfo {
	/** Accepts the module; no module registry is needed here, so nothing is kept. */
	public static void register(Object module) {
	}
}
