// Stand-in for the container side of App Inventor's components (the form or an arrangement): only what the component stand-ins use.
package com.google.appinventor.components.runtime;

import android.view.View;

/** What a component's constructor takes: the form or an arrangement that its view goes into. */
public interface ComponentContainer {
	Form $form();

	void $add(View view);
}
