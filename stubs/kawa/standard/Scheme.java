// Stand-in for Kawa's kawa.standard.Scheme: only the members the screens and the runtime stand-in call.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import java.util.ArrayList;
import java.util.List;

public class Scheme extends Language {
	private static final Scheme INSTANCE = new Scheme();

	public static Scheme getInstance() {
		return INSTANCE;
	}

	/** (apply procedure list): apply2 calls the procedure with the elements of the list as its arguments. */
	public static final Procedure apply = new Procedure() {
		@Override
		public Object apply2(Object procedure, Object args) throws Throwable {
			List<Object> list = new ArrayList<>();
			for (Object rest = args; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
				list.add(((Pair) rest).getCar());
			}
			return ((Procedure) procedure).applyN(list.toArray());
		}
	};

	/** (procedure): apply1 calls the procedure with no arguments. */
	public static final Procedure applyToArgs = new Procedure() {
		@Override
		public Object apply1(Object procedure) throws Throwable {
			return ((Procedure) procedure).applyN(new Object[0]);
		}
	};
}
