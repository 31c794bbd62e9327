// Stand-in for App Inventor's com.google.appinventor.components.runtime.HandlesEventDispatching: only the members the screens implement.
package com.google.appinventor.components.runtime;

/** A form that runs the event handlers EventDispatcher routes to it. */
public interface HandlesEventDispatching {
	/** Runs the handler bound for componentName's eventName when component is that object; true if it ran. */
	boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

	/** Runs the any$<class>$<event> handler, if the form has one. */
	void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
