// Stand-in for Kawa's kawa.lib.lists: only the members the screens call.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
	/** (car x), as a procedure: apply1(x). */
	public static final Procedure car = new Procedure() {
		@Override
		public Object apply1(Object x) {
			// A non-pair gives ClassCastException here; Kawa's car reports it as WrongType.
			return ((Pair) x).getCar();
		}
	};

	public static final Procedure cdr = new Procedure() {
		@Override
		public Object apply1(Object x) {
			return ((Pair) x).getCdr();
		}
	};

	public static final Procedure cadr = new Procedure() {
		@Override
		public Object apply1(Object x) {
			return ((Pair) ((Pair) x).getCdr()).getCar();
		}
	};

	public static final Procedure caddr = new Procedure() {
		@Override
		public Object apply1(Object x) throws Throwable {
			return cadr.apply1(((Pair) x).getCdr());
		}
	};

	public static final Procedure cadddr = new Procedure() {
		@Override
		public Object apply1(Object x) throws Throwable {
			return caddr.apply1(((Pair) x).getCdr());
		}
	};

	public static Pair cons(Object car, Object cdr) {
		return new Pair(car, cdr);
	}

	/** A fresh list of the elements of list in reverse order. */
	public static LList reverse(LList list) {
		LList reversed = LList.Empty;
		for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
			reversed = new Pair(((Pair) rest).getCar(), reversed);
		}
		return reversed;
	}
}
