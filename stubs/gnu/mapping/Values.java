// Stand-in for Kawa's gnu.mapping.Values: only the members the screens and their frames call.
package gnu.mapping;

import gnu.lists.Consumer;

/** Multiple values; only the empty set of values (a body's "no result") is needed here. */
public class Values {
	public static final Values empty = new Values();

	private Values() {
	}

	/** Writes value to out; the empty values write nothing. */
	public static void writeValues(Object value, Consumer out) {
		if (value != empty) {
			out.writeObject(value);
		}
	}
}
