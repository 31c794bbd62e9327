// Stand-in for App Inventor's com.google.appinventor.components.runtime.Component: only what the screens and the other stand-ins use.
package com.google.appinventor.components.runtime;

/** Anything a screen holds as a component: the form itself or one of its visible components. */
public interface Component {
	/** The form that receives this component's events. */
	HandlesEventDispatching getDispatchDelegate();
}
