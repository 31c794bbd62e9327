// Stand-in for App Inventor's blocks runtime, com.google.youngandroid.runtime: only the members the screens call.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import kawa.standard.Scheme;

/** What the compiled blocks call: property setting, primitive calls, opening screens. */
public class runtime {
	public static final runtime $instance = new runtime();

	/** Not the live-development companion's REPL: there is no companion here. */
	public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;

	/** The form the blocks run in. */
	public static Object $Stthis$Mnform$St;

	/** (open another screen name): starts the screen of that name from this form. */
	public static final Procedure open$Mnanother$Mnscreen = new Procedure() {
		@Override
		public Object apply1(Object screenName) {
			((Form) $Stthis$Mnform$St).openScreen(screenName.toString());
			return Values.empty;
		}
	};

	// Everything here is static and ready once the class is loaded: there is nothing more to set up.
	public void run() {
	}

	public static void initRuntime() {
		setThisForm();
	}

	/** This form becomes the form in front. */
	public static void setThisForm() {
		$Stthis$Mnform$St = Form.getActiveForm();
	}

	/**
	 * Calls the component's setter named as the property with the value coerced to the type
	 * (number, text, boolean) and then to the setter's parameter. A component given as a symbol is
	 * the one bound to it in this form's environment. Returns the setter's result, or no values.
	 */
	public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
		Object target = component instanceof Symbol ? lookup((Symbol) component) : component;
		for (Method setter : target.getClass().getMethods()) {
			if (setter.getName().equals(property.toString()) && setter.getParameterCount() == 1) {
				Object argument;
				try {
					argument = toParameter(coerce(value, type), setter.getParameterTypes()[0]);
				} catch (RuntimeException e) {
					throw new YailRuntimeError("The property " + property + " of " + component + " cannot be set to " + value, "Runtime Error");
				}
				Object result = invoke(setter, target, argument);
				return result == null ? Values.empty : result;
			}
		}
		throw new YailRuntimeError(component + " has no property " + property, "Runtime Error");
	}

	/**
	 * Applies the procedure to the arguments (a list), each coerced to its type in argTypes (a list
	 * of type symbols). An argument that cannot be coerced fails naming the block.
	 */
	public static Object callYailPrimitive(Object procedure, Object args, Object argTypes, String blockName) throws Throwable {
		List<Object> coerced = new ArrayList<>();
		for (Object rest = args, types = argTypes; rest instanceof Pair; rest = ((Pair) rest).getCdr(), types = ((Pair) types).getCdr()) {
			try {
				coerced.add(coerce(((Pair) rest).getCar(), ((Pair) types).getCar()));
			} catch (RuntimeException e) {
				throw new YailRuntimeError("The operation " + blockName + " cannot accept the argument " + ((Pair) rest).getCar(), "Runtime Error");
			}
		}
		return ((Procedure) procedure).applyN(coerced.toArray());
	}

	/** Live mode: creates the component in its container, binds it in this form, then sets its properties. */
	public static Object addComponentWithinRepl(Object containerName, Object componentType, Object componentName, Object initThunk) {
		try {
			Object component = Invoke.make.apply2(componentType, lookup((Symbol) containerName));
			SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, component);
			addToCurrentFormEnvironment((Symbol) componentName, component);
			return initThunk == Boolean.FALSE ? Values.empty : Scheme.applyToArgs.apply1(initThunk);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/** Live mode: binds name to value in this form's environment. */
	public static void addToCurrentFormEnvironment(Symbol name, Object value) {
		try {
			invoke($Stthis$Mnform$St.getClass().getMethod("addToFormEnvironment", Symbol.class, Object.class), $Stthis$Mnform$St, name, value);
		} catch (NoSuchMethodException e) {
			throw rethrow(e);
		}
	}

	/** The object bound to name in this form's environment (the screen's lookupInFormEnvironment). */
	private static Object lookup(Symbol name) {
		try {
			return invoke($Stthis$Mnform$St.getClass().getMethod("lookupInFormEnvironment", Symbol.class), $Stthis$Mnform$St, name);
		} catch (NoSuchMethodException e) {
			throw rethrow(e);
		}
	}

	/** text gives a String, number a Number (text is parsed), boolean a Boolean; other types keep the value. */
	private static Object coerce(Object value, Object type) {
		switch (type.toString()) {
			case "text":
				return value.toString();
			case "number":
				if (value instanceof Number) {
					return value;
				}
				try {
					return Long.valueOf(value.toString());
				} catch (NumberFormatException e) {
					return Double.valueOf(value.toString());
				}
			case "boolean":
				return (Boolean) value;
			default:
				return value;
		}
	}

	private static Object toParameter(Object value, Class<?> parameter) {
		if (parameter == int.class) {
			return ((Number) value).intValue();
		}
		if (parameter == float.class) {
			return ((Number) value).floatValue();
		}
		if (parameter == double.class) {
			return ((Number) value).doubleValue();
		}
		return value;
	}

	private static Object invoke(Method method, Object target, Object... args) {
		try {
			return method.invoke(target, args);
		} catch (InvocationTargetException e) {
			throw rethrow(e.getCause());
		} catch (IllegalAccessException e) {
			throw rethrow(e);
		}
	}

	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
