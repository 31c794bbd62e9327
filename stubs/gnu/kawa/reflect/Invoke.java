// Stand-in for Kawa's gnu.kawa.reflect.Invoke: only the members the screens call.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

public class Invoke {
	/**
	 * apply2(type, arg): type is a Class or a class name; builds an instance through the public
	 * one-parameter constructor that accepts arg. A failure inside the constructor is rethrown as is.
	 */
	public static final Procedure make = new Procedure() {
		@Override
		public Object apply2(Object type, Object arg) throws Throwable {
			Class<?> cls = type instanceof Class ? (Class<?>) type : Class.forName(type.toString());
			// This takes the first one-parameter constructor that accepts arg; Kawa's make chooses
			// among all constructors and argument counts.
			for (Constructor<?> constructor : cls.getConstructors()) {
				if (constructor.getParameterCount() == 1 && constructor.getParameterTypes()[0].isInstance(arg)) {
					try {
						return constructor.newInstance(arg);
					} catch (InvocationTargetException e) {
						throw e.getCause();
					}
				}
			}
			throw new IllegalArgumentException("no public constructor of " + cls.getName() + " accepts " + arg);
		}
	};
}
