// Stand-in for Kawa's kawa.lib.misc: only the members the screens call.
package kawa.lib;

import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import kawa.lang.Promise;

public class misc {
	public static String symbol$To$String(Symbol symbol) {
		return symbol.toString();
	}

	/** The interned symbol of that name, the same object that SimpleSymbol.readResolve gives. */
	public static SimpleSymbol string$To$Symbol(CharSequence name) {
		return (SimpleSymbol) new SimpleSymbol(name.toString()).readResolve();
	}

	/** The value of a promise (forcing it the first time); anything else is its own value. */
	public static Object force(Object value) throws Throwable {
		return value instanceof Promise ? ((Promise) value).force() : value;
	}
}
