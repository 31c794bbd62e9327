// Stand-in for the shared base of App Inventor's visible components: their form, their Android view and their size.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

/** A component shown as an Android view inside its container. */
public abstract class VisibleComponent<V extends View> implements Component {
	/** The colour that means no colour. */
	static final int NONE = 0x00FFFFFF;

	protected final Form form;
	protected final V view;

	protected VisibleComponent(ComponentContainer container, V view) {
		this.form = container.$form();
		this.view = view;
		view.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
		container.$add(view);
	}

	@Override
	public HandlesEventDispatching getDispatchDelegate() {
		return form;
	}

	public void Height(int height) {
		ViewGroup.LayoutParams params = view.getLayoutParams();
		params.height = pixels(height, form.getResources().getDisplayMetrics().heightPixels);
		view.setLayoutParams(params);
	}

	public void Width(int width) {
		ViewGroup.LayoutParams params = view.getLayoutParams();
		params.width = pixels(width, form.getResources().getDisplayMetrics().widthPixels);
		view.setLayoutParams(params);
	}

	/** -1 automatic, -2 fill parent, -1000-p p percent of the screen, others pixels. */
	private static int pixels(int size, int screen) {
		if (size == -1) {
			return ViewGroup.LayoutParams.WRAP_CONTENT;
		}
		if (size == -2) {
			return ViewGroup.LayoutParams.MATCH_PARENT;
		}
		if (size <= -1000) {
			return screen * (-1000 - size) / 100;
		}
		return size;
	}

	/** Pixels for a length in density-independent pixels. */
	int dp(float length) {
		return Math.round(length * form.getResources().getDisplayMetrics().density);
	}
}
