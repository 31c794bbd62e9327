/*
 * Follows a chain of screens, building each from the intent the previous one started, and reports
 * the last. texts also supplies ScreensTest's count of visible texts.
 */
package io.zaldatec.mobasshirraza26.IslamicPrayers;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start: Robolectric is this app's host here. Opens TabScreen as Android would, taps the view
 * showing each text of -Dtap="text,text" and opens the screen that the tap started, then prints the
 * screen in front with its visible texts and saves target/screen.png. Run with -Dtest=Launch.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launch {
	@Test
	public void start() throws Exception {
		Activity screen = Robolectric.buildActivity(TabScreen.class).setup().get();
		// An unset property splits into one empty string, which the next line skips.
		for (String text : System.getProperty("tap", "").split(",")) {
			if (text.isEmpty()) continue;
			for (TextView view : texts(screen.getWindow().getDecorView(), new ArrayList<>())) {
				// Every view with exactly that text is clicked, not just the first.
				if (view.getText().toString().equals(text)) view.performClick();
			}
			// Only the first screen started is followed. It is built with that same intent, so its
			// extras reach the new screen.
			Intent next = shadowOf(screen).getNextStartedActivity();
			if (next == null) throw new AssertionError("no screen opened by a tap on " + text);
			Class<? extends Activity> type = Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class);
			screen = Robolectric.buildActivity(type, next).setup().get();
		}
		System.out.println(screen.getClass().getSimpleName());
		View root = screen.getWindow().getDecorView();
		for (TextView view : texts(root, new ArrayList<>())) System.out.println(view.getText());
		// createBitmap rejects a zero size, so a window that was never laid out still gets a 1 by
		// 1 picture.
		Bitmap picture = Bitmap.createBitmap(Math.max(1, root.getWidth()), Math.max(1, root.getHeight()), Bitmap.Config.ARGB_8888);
		root.draw(new Canvas(picture));
		// The target directory must already exist, or FileOutputStream throws.
		try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
			picture.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
	}

	/** Every shown TextView with text under the view, in layout order. */
	static List<TextView> texts(View view, List<TextView> found) {
		// A hidden or gone view excludes its whole subtree.
		if (view.getVisibility() != View.VISIBLE) return found;
		// TextViews with empty text are left out, so counts from here can fall below a count of
		// all TextViews.
		if (view instanceof TextView && ((TextView) view).getText().length() > 0) found.add((TextView) view);
		if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) texts(((ViewGroup) view).getChildAt(i), found);
		}
		return found;
	}
}
