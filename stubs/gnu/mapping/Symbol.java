// Stand-in for Kawa's gnu.mapping.Symbol: only the members the screens and the runtime stand-in call.
package gnu.mapping;

/** A Scheme symbol; equal names give the same object (see SimpleSymbol), so == compares them. */
public class Symbol {
	private final String name;

	protected Symbol(String name) {
		this.name = name;
	}

	/** The symbol's name. */
	@Override
	public String toString() {
		return name;
	}
}
