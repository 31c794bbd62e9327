// Stand-in for App Inventor's com.google.appinventor.components.runtime.EventDispatcher: only the members the screens and the component stand-ins call.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** Routes the events components raise to the forms that registered for them. */
public final class EventDispatcher {
	private record Registration(HandlesEventDispatching form, String componentName) {}

	/** Event name -> every (form, component name) registered for it. */
	private static final Map<String, List<Registration>> registrations = new HashMap<>();

	private EventDispatcher() {}

	public static void registerEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
		registrations.computeIfAbsent(eventName, name -> new ArrayList<>()).add(new Registration(form, componentName));
	}

	public static void unregisterEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
		List<Registration> list = registrations.get(eventName);
		if (list != null) {
			list.remove(new Registration(form, componentName));
		}
	}

	/** Drops every registration of the form, so that a destroyed screen is no longer kept or offered events. */
	public static void removeDispatchDelegate(HandlesEventDispatching form) {
		registrations.values().forEach(list -> list.removeIf(registration -> registration.form() == form));
	}

	/** The name a screen binds its handler under, e.g. Button1$Click. */
	public static String makeFullEventName(String componentName, String eventName) {
		return componentName + "$" + eventName;
	}

	/**
	 * Offers the event to every registration for its name (each form checks that the name it
	 * registered is this very component), then gives it to the component's form as a generic event,
	 * saying whether none handled it. Returns whether one did.
	 */
	public static boolean dispatchEvent(Component component, String eventName, Object... args) {
		boolean handled = false;
		// Every form registered for this event name is asked here, whereas App Inventor asks only
		// the component's own form, and only after that form's canDispatchEvent allows it.
		List<Registration> list = registrations.get(eventName);
		// A copy, since a form may unregister while the event is dispatched.
		for (Registration registration : list == null ? List.<Registration>of() : new ArrayList<>(list)) {
			if (registration.form().dispatchEvent(component, registration.componentName(), eventName, args)) {
				handled = true;
			}
		}
		component.getDispatchDelegate().dispatchGenericEvent(component, eventName, !handled, args);
		return handled;
	}
}
