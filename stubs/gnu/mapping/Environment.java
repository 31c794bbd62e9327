// Stand-in for Kawa's gnu.mapping.Environment: only the members the screens and the runtime stand-in call.
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

/** Named bindings from symbols (compared by identity, as symbols are interned) to values. */
public class Environment {
	private final String name;
	private final Map<Symbol, Object> bindings = new HashMap<>();

	private Environment(String name) {
		this.name = name;
	}

	/** A fresh, empty environment. */
	public static Environment make(String name) {
		return new Environment(name);
	}

	public void put(Symbol symbol, Object value) {
		bindings.put(symbol, value);
	}

	/** The bound value, or null when the symbol is unbound (callers ask isBound first). */
	public Object get(Symbol symbol) {
		// This gives null where Kawa's Environment.get throws for an unbound symbol.
		return bindings.get(symbol);
	}

	public boolean isBound(Symbol symbol) {
		return bindings.containsKey(symbol);
	}

	@Override
	public String toString() {
		return "#<environment " + name + ">";
	}
}
