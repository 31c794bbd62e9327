// Stand-in for App Inventor's com.google.appinventor.components.runtime.Image: only the properties the screens set.
package com.google.appinventor.components.runtime;

import android.widget.ImageView;

/** A picture from the app's assets, shown in an ImageView. */
public final class Image extends VisibleComponent<ImageView> {
	public Image(ComponentContainer container) {
		super(container, new ImageView(container.$form()));
	}

	public void Picture(String path) {
		// Only assets load here, whereas App Inventor also loads files and URLs.
		view.setImageDrawable(form.asset(path));
	}

	/** Stretches the picture over the whole component rather than fitting it inside. */
	public void ScalePictureToFit(boolean fit) {
		view.setScaleType(fit ? ImageView.ScaleType.FIT_XY : ImageView.ScaleType.FIT_CENTER);
	}
}
