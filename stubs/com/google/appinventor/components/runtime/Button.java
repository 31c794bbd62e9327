// Stand-in for App Inventor's com.google.appinventor.components.runtime.Button: only the properties the screens set, and Click.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;

/** A button whose tap raises Click. */
public final class Button extends VisibleComponent<android.widget.Button> {
	private final Drawable defaultBackground;
	private int color = NONE;
	private int shape;

	public Button(ComponentContainer container) {
		super(container, new android.widget.Button(container.$form()));
		defaultBackground = view.getBackground();
		// The text is shown as the screen gives it, not in the theme's capitals.
		view.setAllCaps(false);
		view.setOnClickListener(clicked -> EventDispatcher.dispatchEvent(this, "Click"));
	}

	public void Text(String text) {
		view.setText(text);
	}

	/** In sp. */
	public void FontSize(float size) {
		view.setTextSize(size);
	}

	public void BackgroundColor(int argb) {
		color = argb;
		paint();
	}

	/** 0 default, 1 rounded, 2 rectangular, 3 oval. */
	public void Shape(int shape) {
		this.shape = shape;
		paint();
	}

	private void paint() {
		if (shape == 0) {
			// Only NONE restores the theme's background here, so App Inventor's default colour 0
			// becomes a transparent fill, whereas App Inventor restores the default look for 0.
			view.setBackground(color == NONE ? defaultBackground : new ColorDrawable(color));
			return;
		}
		GradientDrawable background = new GradientDrawable();
		background.setShape(shape == 3 ? GradientDrawable.OVAL : GradientDrawable.RECTANGLE);
		if (shape == 1) {
			background.setCornerRadius(dp(10));
		}
		if (color != NONE) {
			background.setColor(color);
		}
		view.setBackground(background);
	}
}
