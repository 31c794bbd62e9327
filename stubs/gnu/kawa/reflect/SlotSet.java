// Stand-in for Kawa's gnu.kawa.reflect.SlotSet: only the members the screens call.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotSet {
	/** apply3(object, name, value) writes value into the object's public field of that name. */
	public static final Procedure set$Mnfield$Ex = new Procedure() {
		@Override
		public Object apply3(Object object, Object name, Object value) throws Throwable {
			object.getClass().getField(name.toString()).set(object, value);
			return null;
		}
	};
}
