// Stand-in for Kawa's gnu.expr.Language: only the members the screens call.
package gnu.expr;

public class Language {
	private static Language defaults;

	/** Makes lang the language of this program (the screens pass Scheme). */
	public static void setDefaults(Language lang) {
		// Kawa also makes lang current, but here it is only stored.
		defaults = lang;
	}
}
