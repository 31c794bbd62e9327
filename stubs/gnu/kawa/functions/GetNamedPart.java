// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart: only the members the screens call.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class GetNamedPart {
	/**
	 * apply2(object, name) gives a procedure that calls the object's public method of that name
	 * taking as many parameters as it is given arguments.
	 */
	public static final Procedure getNamedPart = new Procedure() {
		@Override
		public Object apply2(Object object, Object name) {
			return new Procedure() {
				@Override
				public Object applyN(Object[] args) throws Throwable {
					// This takes the first public method whose name and parameter count match,
					// without weighing argument types the way Kawa's overload resolution does.
					for (Method method : object.getClass().getMethods()) {
						if (method.getName().equals(name.toString()) && method.getParameterCount() == args.length) {
							try {
								return method.invoke(object, args);
							} catch (InvocationTargetException e) {
								throw e.getCause();
							}
						}
					}
					throw new IllegalArgumentException("no public method " + name + " of " + object.getClass().getName()
							+ " takes " + args.length + " arguments");
				}
			};
		}
	};
}
