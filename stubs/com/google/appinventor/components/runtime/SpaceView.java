// Stand-in for App Inventor's com.google.appinventor.components.runtime.SpaceView: an empty view whose Height the screens set.
package com.google.appinventor.components.runtime;

import android.view.View;

/** Empty space between components. */
public final class SpaceView extends VisibleComponent<View> {
	public SpaceView(ComponentContainer container) {
		super(container, new View(container.$form()));
	}
}
