// Stand-in for Kawa's gnu.kawa.functions.IsEqual: only the members the screens call.
package gnu.kawa.functions;

public class IsEqual {
	/** Scheme's equal?: strings (any CharSequence) compare by content, other objects by equals. */
	public static boolean apply(Object a, Object b) {
		if (a == b) {
			return true;
		}
		if (a == null || b == null) {
			return false;
		}
		if (a instanceof CharSequence && b instanceof CharSequence) {
			return a.toString().equals(b.toString());
		}
		// Lists compare by identity here, not element by element as in Kawa.
		return a.equals(b);
	}
}
