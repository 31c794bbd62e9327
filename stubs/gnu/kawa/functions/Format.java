// Stand-in for Kawa's gnu.kawa.functions.Format: only the members the screens call.
package gnu.kawa.functions;

public class Format {
	/**
	 * args[0] is the format; ~A inserts the next argument as display shows it, ~S as write shows
	 * it (strings quoted). No other directive is supported.
	 */
	public static String formatToString(int column, Object... args) {
		String format = args[0].toString();
		StringBuilder out = new StringBuilder();
		int next = 1;
		for (int i = 0; i < format.length(); i++) {
			char c = format.charAt(i);
			if (c != '~') {
				out.append(c);
				continue;
			}
			char directive = ++i < format.length() ? Character.toUpperCase(format.charAt(i)) : ' ';
			if (directive != 'A' && directive != 'S') {
				throw new IllegalArgumentException("unsupported format directive ~" + directive);
			}
			Object arg = args[next++];
			if (directive == 'S' && arg instanceof CharSequence) {
				out.append('"').append(arg.toString().replace("\\", "\\\\").replace("\"", "\\\"")).append('"');
			} else {
				out.append(arg);
			}
		}
		return out.toString();
	}
}
