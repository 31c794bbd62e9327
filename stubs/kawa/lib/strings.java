// Stand-in for Kawa's kawa.lib.strings: only the members the screens call.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;

public class strings {
	/** Joins the text (toString) of each argument. */
	public static FString stringAppend(Object... args) {
		StringBuilder text = new StringBuilder();
		for (Object arg : args) {
			text.append(arg);
		}
		return new FString(text.toString());
	}

	/** string-append as a procedure: applied to any number of arguments (as Scheme.apply does), it joins them. */
	public static final ModuleMethod string$Mnappend = new ModuleMethod(new ModuleBody() {}, 1, "string-append", -4096) {
		@Override
		public Object applyN(Object[] args) {
			return stringAppend(args);
		}
	};
}
