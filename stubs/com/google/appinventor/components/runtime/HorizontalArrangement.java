// Stand-in for App Inventor's com.google.appinventor.components.runtime.HorizontalArrangement: only the properties the screens set.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

/** A row of components: a horizontal LinearLayout. */
public final class HorizontalArrangement extends VisibleComponent<LinearLayout> implements ComponentContainer {
	private int horizontal = Gravity.LEFT;
	private int vertical = Gravity.TOP;
	private int color = NONE;
	private boolean roundCard;

	public HorizontalArrangement(ComponentContainer container) {
		super(container, new LinearLayout(container.$form()));
		view.setOrientation(LinearLayout.HORIZONTAL);
	}

	@Override
	public Form $form() {
		return form;
	}

	@Override
	public void $add(View child) {
		view.addView(child);
	}

	/** 1 left, 2 right, 3 centre. */
	public void AlignHorizontal(int alignment) {
		horizontal = Form.horizontalGravity(alignment);
		view.setGravity(horizontal | vertical);
	}

	/** 1 top, 2 centre, 3 bottom. */
	public void AlignVertical(int alignment) {
		vertical = alignment == 2 ? Gravity.CENTER_VERTICAL : alignment == 3 ? Gravity.BOTTOM : Gravity.TOP;
		view.setGravity(horizontal | vertical);
	}

	public void BackgroundColor(int argb) {
		color = argb;
		paint();
	}

	/** Rounds the corners of the background. */
	public void UseRoundCard(boolean round) {
		roundCard = round;
		paint();
	}

	/** A card stands out from the screen with a shadow (drawn around its background). */
	public void isCard(boolean card) {
		view.setElevation(card ? dp(4) : 0);
	}

	private void paint() {
		if (color == NONE) {
			view.setBackground(null);
			return;
		}
		GradientDrawable background = new GradientDrawable();
		background.setColor(color);
		background.setCornerRadius(roundCard ? dp(10) : 0);
		view.setBackground(background);
	}
}
