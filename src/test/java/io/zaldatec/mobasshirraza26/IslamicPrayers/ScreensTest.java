/*
 * Builds TabScreen and two dua screens under Robolectric. It checks what they show and which
 * screen each button starts. Views are gathered by a depth-first walk from the content view, so
 * list indexes follow layout order. DispatchTest relies on that order and on these helpers.
 */
package io.zaldatec.mobasshirraza26.IslamicPrayers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The jobs: the start, the ten buttons, and the two dua screens, through the screens as Android opens them. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
	/**
	 * Listed in on-screen order: index i must equal the text of the i-th Button that views()
	 * finds.
	 */
	static final String[] BUTTON_TEXTS = { "40 short Hadiths filled with wisdom", "Hadith from our Prophet S.A.W",
			"Dua for Forgivness (Istighfar)", "Dua for Marriage", "Dua for Parents", "Dua for Success", "Dua for Traveling",
			"Dua for Waking up", "Dua of Fasting", "Dua for Studying Exam" };

	@Test
	public void startShowsTheTenButtonsInTheirCardsOnTheBackgroundPicture() {
		TabScreen screen = Robolectric.buildActivity(TabScreen.class).setup().get();
		List<Button> buttons = views(screen, Button.class);
		assertEquals(BUTTON_TEXTS.length, buttons.size());
		for (int i = 0; i < buttons.size(); i++) {
			assertEquals(BUTTON_TEXTS[i], buttons.get(i).getText().toString());
			// Each button's parent is a horizontal LinearLayout that acts as its card.
			LinearLayout card = (LinearLayout) buttons.get(i).getParent();
			assertEquals(LinearLayout.HORIZONTAL, card.getOrientation());
			// Every card shares the first card's parent, so all ten are siblings in one container.
			assertEquals(card.getParent(), ((View) buttons.get(0).getParent()).getParent());
		}
		assertEquals("TabScreen", screen.getTitle().toString());
		assertFalse(screen.getActionBar().isShowing());
		// The background is set on the window's decor view, and the test reads its decoded bitmap
		// width.
		BitmapDrawable background = (BitmapDrawable) screen.getWindow().getDecorView().getBackground();
		assertEquals(64, background.getBitmap().getWidth());
	}

	@Test
	public void eachButtonOpensTheScreenItNames() {
		String[] screens = { "ShortHadiths", "HadithFromOurProphetMuhammad", "DuaforForgivnessIstighfar", "DuaforMarriage",
				"DuaforParents", "DuaforSuccess", "DuaforTraveling", "Duaforwakingup", "DuaofFasting", "DuaforStudyingandExamTime" };
		TabScreen screen = Robolectric.buildActivity(TabScreen.class).setup().get();
		List<Button> buttons = views(screen, Button.class);
		for (int i = 0; i < screens.length; i++) {
			// performClick returns true only when an attached click listener ran.
			assertTrue(buttons.get(i).performClick());
			// getNextStartedActivity removes the intent it returns, so each pass reads the intent
			// its own click queued.
			String opened = shadowOf(screen).getNextStartedActivity().getComponent().getClassName();
			assertEquals(TabScreen.class.getPackage().getName() + "." + screens[i], opened);
		}
	}

	@Test
	public void duaForMarriageShowsItsPictureAndTexts() {
		DuaforMarriage screen = Robolectric.buildActivity(DuaforMarriage.class).setup().get();
		assertPictureAndTitle(screen, "Dua for Marriage");
		List<TextView> labels = views(screen, TextView.class);
		// views() counts all 21 TextViews, while Launch.texts below keeps the 17 that are visible
		// and have text, so four are hidden or empty.
		assertEquals(21, labels.size());
		assertTrue(labels.get(1).getText().toString().startsWith("The following verse of the holy Quran"));
		List<TextView> texts = Launch.texts(screen.findViewById(android.R.id.content), new ArrayList<>());
		assertEquals(17, texts.size());
		// Index 16 is the last text shown.
		assertTrue(texts.get(16).getText().toString().startsWith("\u201cOur Lord, give us in the world"));
	}

	@Test
	public void duaOfFastingShowsItsPictureAndTexts() {
		DuaofFasting screen = Robolectric.buildActivity(DuaofFasting.class).setup().get();
		assertPictureAndTitle(screen, "Dua of Fasting");
		List<TextView> labels = views(screen, TextView.class);
		assertEquals(20, labels.size());
		assertTrue(labels.get(19).getText().toString().startsWith("Imam Bukhari selected the first hadith"));
	}

	/** The picture is loaded from the assets; the first label is the title, bold at 22. */
	static void assertPictureAndTitle(Activity screen, String title) {
		ImageView picture = views(screen, ImageView.class).get(0);
		assertNotNull(((BitmapDrawable) picture.getDrawable()).getBitmap());
		TextView label = views(screen, TextView.class).get(0);
		assertEquals(title, label.getText().toString());
		// Masking with BOLD still passes if the typeface also carries other style bits.
		assertEquals(Typeface.BOLD, label.getTypeface().getStyle() & Typeface.BOLD);
		// getTextSize returns pixels, so 22 sp is converted with the screen's display metrics, and
		// 0.01 allows for float rounding.
		float size22 = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 22, screen.getResources().getDisplayMetrics());
		assertEquals(size22, label.getTextSize(), 0.01f);
	}

	/** The views of that type on the screen, in layout order. */
	static <V extends View> List<V> views(Activity screen, Class<V> type) {
		List<V> found = new ArrayList<>();
		// Starting from android.R.id.content leaves out the window decoration and the action bar.
		collect(screen.findViewById(android.R.id.content), type, found);
		return found;
	}

	private static <V extends View> void collect(View view, Class<V> type, List<V> found) {
		// A parent is added before its children, so a matching group comes before its own
		// contents.
		if (type.isInstance(view)) found.add(type.cast(view));
		if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) collect(((ViewGroup) view).getChildAt(i), type, found);
		}
	}
}
