// Stand-in for App Inventor's com.google.appinventor.components.runtime.Label: only the properties the screens set.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.text.TextUtils;
import android.widget.TextView;

/** A text, shown in a TextView. */
public final class Label extends VisibleComponent<TextView> {
	public Label(ComponentContainer container) {
		super(container, new TextView(container.$form()));
	}

	public void Text(String text) {
		view.setText(text);
	}

	/** In sp. */
	public void FontSize(float size) {
		view.setTextSize(size);
	}

	public void FontBold(boolean bold) {
		view.setTypeface(bold ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
	}

	public void BackgroundColor(int argb) {
		view.setBackground(argb == NONE ? null : new ColorDrawable(argb));
	}

	/** A marquee runs the text along one line. */
	public void Marquee(boolean marquee) {
		view.setSingleLine(marquee);
		view.setEllipsize(marquee ? TextUtils.TruncateAt.MARQUEE : null);
		view.setSelected(marquee);
	}
}
