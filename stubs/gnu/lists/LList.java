// Stand-in for Kawa's gnu.lists.LList: only the members the screens and the runtime stand-in call.
package gnu.lists;

/** A Scheme list: either Empty or a Pair. */
public class LList {
	/** The empty list, the only LList that is not a Pair. */
	public static final LList Empty = new LList();

	LList() {
	}

	public static Pair list1(Object a) {
		return new Pair(a, Empty);
	}

	public static Pair list2(Object a, Object b) {
		return new Pair(a, list1(b));
	}

	public static Pair list4(Object a, Object b, Object c, Object d) {
		return new Pair(a, new Pair(b, list2(c, d)));
	}

	/** A fresh list of args[start..]. */
	public static LList makeList(Object[] args, int start) {
		LList list = Empty;
		for (int i = args.length; --i >= start; ) {
			list = new Pair(args[i], list);
		}
		return list;
	}

	/** Reverses a proper list by relinking its pairs; returns the new head. */
	public static LList reverseInPlace(Object list) {
		LList reversed = Empty;
		while (list != Empty) {
			Pair pair = (Pair) list;
			list = pair.cdr;
			pair.cdr = reversed;
			reversed = pair;
		}
		return reversed;
	}
}
