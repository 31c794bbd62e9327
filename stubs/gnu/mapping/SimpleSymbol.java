// Stand-in for Kawa's gnu.mapping.SimpleSymbol: only the members the screens call.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
	private static final ConcurrentHashMap<String, SimpleSymbol> INTERNED = new ConcurrentHashMap<>();

	public SimpleSymbol(String name) {
		super(name);
	}

	/** The one interned symbol of this name: this one if it is the first, else the earlier one. */
	public Object readResolve() {
		SimpleSymbol earlier = INTERNED.putIfAbsent(toString(), this);
		return earlier == null ? this : earlier;
	}
}
