/*
 * Binds recording handlers by name in a started TabScreen's form environment, then fires events
 * through dispatchEvent, dispatchGenericEvent and App Inventor's EventDispatcher. The tests check
 * which handlers ran, which alerts appeared and which screens started. Every procedure from
 * handler() appends its argument array to calls, so the order of entries is the order the handlers
 * ran. Handler names follow Component$Event, and any$Type$Event for generic handlers. The last
 * test calls the frames' ModuleMethods directly.
 */
package io.zaldatec.mobasshirraza26.IslamicPrayers;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import java.util.ArrayList;
import java.util.List;
import kawa.lib.misc;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

/** The screens' own event dispatch and its error paths, on a started TabScreen. */
@RunWith(RobolectricTestRunner.class)
public class DispatchTest {
	private TabScreen screen;
	/**
	 * Shared by every handler() procedure. JUnit creates a new test instance for each test, so the
	 * list starts empty every time.
	 */
	private final List<Object[]> calls = new ArrayList<>();

	@Before
	public void start() {
		// setup() takes the activity through create, start and resume, so its buttons and their
		// event registrations exist before each test.
		screen = Robolectric.buildActivity(TabScreen.class).setup().get();
	}

	/** A handler that records its arguments, then throws failure when there is one. */
	private Procedure handler(RuntimeException failure) {
		return new Procedure() {
			@Override
			public Object applyN(Object[] args) {
				calls.add(args);
				// Throwing after recording lets a test check both that the handler ran and how the
				// form dealt with the failure.
				if (failure != null) throw failure;
				return null;
			}
		};
	}

	private void bind(String name, Object value) {
		screen.addToFormEnvironment(symbol(name), value);
	}

	/**
	 * The frames refuse a plain String for environment calls, so names are always passed as Kawa
	 * symbols.
	 */
	private static Symbol symbol(String name) {
		return misc.string$To$Symbol(name);
	}

	@Test
	public void unboundOrStaleNamesAreNotHandled() {
		EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
		// dispatchEvent returns false when the offered name has no binding in the form
		// environment.
		assertFalse(screen.dispatchEvent(screen.Dua_for_Parents, "Ghost", "Click", new Object[0]));
		// The unbound registration was dropped: binding the name now routes nothing to it.
		bind("Ghost", screen.Dua_for_Parents);
		bind("Ghost$Click", handler(null));
		EventDispatcher.dispatchEvent(screen.Dua_for_Parents, "Click");
		assertTrue(calls.isEmpty());

		// Dua_for_Parents' registration offered another button's click: not its handler.
		assertFalse(screen.dispatchEvent(screen.Dua_for_Success, "Dua_for_Parents", "Click", new Object[0]));
		shadowOf(screen).getNextStartedActivity(); // the tap above
		// The null shows that the mismatched offer started no screen.
		assertNull(shadowOf(screen).getNextStartedActivity());
	}

	@Test
	public void aDestroyedScreenIsOfferedNoMoreEvents() {
		// This second form binds this screen's button under its registered name, plus a recording
		// handler. The empty calls list after destroy shows the destroyed form was not offered the
		// click.
		ActivityController<TabScreen> closed = Robolectric.buildActivity(TabScreen.class).setup();
		closed.get().addToFormEnvironment(symbol("Dua_for_Parents"), screen.Dua_for_Parents);
		closed.get().addToFormEnvironment(symbol("Dua_for_Parents$Click"), handler(null));
		closed.destroy();
		EventDispatcher.dispatchEvent(screen.Dua_for_Parents, "Click");
		assertTrue(calls.isEmpty());
	}

	@Test
	public void aFailingHandlerShowsTheRuntimeErrorAlert() {
		bind("Dua_for_Parents$Click", handler(new IllegalStateException("boom")));
		// When a handler throws, dispatchEvent returns false and an alert titled Runtime Error
		// shows the exception's message.
		assertFalse(screen.dispatchEvent(screen.Dua_for_Parents, "Dua_for_Parents", "Click", new Object[0]));
		AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
		assertEquals("boom", shadowOf(alert).getMessage().toString());

		// A YailRuntimeError's second argument becomes the alert title instead.
		bind("Dua_for_Parents$Click", handler(new YailRuntimeError("bad list", "List Error")));
		screen.dispatchEvent(screen.Dua_for_Parents, "Dua_for_Parents", "Click", new Object[0]);
		alert = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("List Error", shadowOf(alert).getTitle().toString());
		// The dialog delivers its button click through the main looper. Idling the looper lets the
		// finish happen before isFinishing is read.
		alert.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		assertTrue(screen.isFinishing());
	}

	@Test
	public void aMissingPermissionRaisesPermissionDenied() {
		bind("Dua_for_Parents$Click", handler(new PermissionException("CAMERA")));
		bind("TabScreen$PermissionDenied", handler(null));
		EventDispatcher.registerEventForDelegation(screen, "TabScreen", "PermissionDenied");
		// Entry 0 is the failing Click handler. Entry 1 is PermissionDenied, given the component,
		// the event name and the permission carried by the exception.
		assertFalse(screen.dispatchEvent(screen.Dua_for_Parents, "Dua_for_Parents", "Click", new Object[0]));
		assertArrayEquals(new Object[] { screen.Dua_for_Parents, "Click", "CAMERA" }, calls.get(1));

		// The form's own PermissionNeeded failing is shown as an error instead.
		bind("TabScreen$PermissionNeeded", handler(new PermissionException("CAMERA")));
		screen.dispatchEvent(screen, "TabScreen", "PermissionNeeded", new Object[0]);
		// Three entries mean PermissionNeeded ran but did not raise a second PermissionDenied.
		assertEquals(3, calls.size());
		assertEquals("Runtime Error", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
	}

	@Test
	public void aGenericHandlerGetsEveryButtonClick() {
		bind("any$Button$Click", handler(null));
		// Index 4 follows the layout order given in ScreensTest.BUTTON_TEXTS.
		ScreensTest.views(screen, android.widget.Button.class).get(4).performClick(); // Dua for Parents
		assertSame(screen.Dua_for_Parents, calls.get(0)[0]);
		assertEquals(Boolean.FALSE, calls.get(0)[1]); // its own Click handler ran first
		// getShortClassName is relative to the package and begins with a dot, which substring(1)
		// drops.
		assertEquals("DuaforParents", shadowOf(screen).getNextStartedActivity().getComponent().getShortClassName().substring(1));

		// Passing true as the flag reaches the generic handler as Boolean.TRUE in its second
		// argument.
		screen.dispatchGenericEvent(screen.Dua_for_Parents, "Click", true, new Object[0]);
		assertEquals(Boolean.TRUE, calls.get(1)[1]);
	}

	/**
	 * A String makes apply1 or apply2 throw WrongType on the TabScreen, DuaforMarriage and
	 * DuaofFasting frames. A Symbol naming the form looks up the form itself.
	 */
	@Test
	public void theFramesRefuseANonSymbolName() throws Throwable {
		assertThrows(WrongType.class, () -> screen.lookup$Mnin$Mnform$Mnenvironment.apply1("TabScreen"));
		assertSame(screen, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(symbol("TabScreen")));
		DuaforMarriage marriage = Robolectric.buildActivity(DuaforMarriage.class).setup().get();
		assertThrows(WrongType.class, () -> marriage.add$Mnto$Mnform$Mnenvironment.apply2("Label1", null));
		DuaofFasting fasting = Robolectric.buildActivity(DuaofFasting.class).setup().get();
		assertThrows(WrongType.class, () -> fasting.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1("Label1"));
	}
}
