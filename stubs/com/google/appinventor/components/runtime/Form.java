// Stand-in for App Inventor's com.google.appinventor.components.runtime.Form: only the members the screens and the other stand-ins call.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * A screen: an Activity whose content is a vertical layout of its components, built by the
 * subclass's $define().
 */
public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
	private static Form activeForm;

	private LinearLayout layout;
	private boolean scrollable;

	/** Creates the components and sets the properties of the screen. */
	public abstract void $define();

	/** The form in front: the one created or resumed last. */
	public static Form getActiveForm() {
		return activeForm;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		layout = new LinearLayout(this);
		layout.setOrientation(LinearLayout.VERTICAL);
		activeForm = this;
		$define();
		// Scrollable is set inside $define, so the content is put up only now.
		View content = layout;
		if (scrollable) {
			ScrollView scroll = new ScrollView(this);
			scroll.addView(layout);
			content = scroll;
		}
		setContentView(content);
	}

	@Override
	protected void onResume() {
		super.onResume();
		activeForm = this;
	}

	@Override
	protected void onDestroy() {
		EventDispatcher.removeDispatchDelegate(this);
		super.onDestroy();
	}

	@Override
	public Form $form() {
		return this;
	}

	@Override
	public void $add(View view) {
		layout.addView(view);
	}

	@Override
	public HandlesEventDispatching getDispatchDelegate() {
		return this;
	}

	/** A screen without handlers handles nothing; the screens with blocks override this. */
	@Override
	public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
		return false;
	}

	@Override
	public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
	}

	/** Runs the component's public Initialize() where it has one. */
	public void callInitialize(Object component) {
		Method initialize;
		try {
			initialize = component.getClass().getMethod("Initialize");
		} catch (NoSuchMethodException e) {
			return;
		}
		try {
			initialize.invoke(component);
		} catch (InvocationTargetException e) {
			throw rethrow(e.getCause());
		} catch (IllegalAccessException e) {
			throw rethrow(e);
		}
	}

	/** Raises this form's PermissionDenied event. */
	public void PermissionDenied(Component component, String functionName, String permissionName) {
		EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
	}

	/** Starts the screen of that name: the class of that name in this form's package. */
	public void openScreen(String screenName) {
		Class<?> screen;
		try {
			screen = Class.forName(getClass().getPackage().getName() + "." + screenName);
		} catch (ClassNotFoundException e) {
			// A missing screen throws here, whereas App Inventor reports it through the form's
			// ErrorOccurred event instead.
			throw new YailRuntimeError("There is no screen named " + screenName, "Runtime Error");
		}
		startActivity(new Intent(this, screen));
	}

	// The accent colour tints widgets (switches, sliders) that this app does not have: nothing to apply.
	public void AccentColor(int argb) {
	}

	/** 1 left, 2 right, 3 centre. */
	public void AlignHorizontal(int alignment) {
		layout.setGravity(horizontalGravity(alignment));
	}

	// The app's id and name belong to its build and manifest; nothing changes at run time.
	public void AppId(String id) {
	}

	public void AppName(String name) {
	}

	/** A picture from the assets, drawn as the screen's background (the window's). */
	public void BackgroundImage(String path) {
		getWindow().setBackgroundDrawable(asset(path));
	}

	// The screens draw nothing whose quality this switches: nothing to apply.
	public void HighQuality(boolean high) {
	}

	// Which shared text opens the app is declared in the manifest: nothing to apply.
	public void ReceiveSharedText(String kind) {
	}

	public void Scrollable(boolean scrollable) {
		// This flag is read only in onCreate, so a later change has no effect here, whereas App
		// Inventor rebuilds the layout at once.
		this.scrollable = scrollable;
	}

	// The screens declare no menu items, so there is no options menu to show or hide.
	public void ShowOptionsMenu(boolean show) {
	}

	public void Title(String title) {
		setTitle(title);
	}

	/** Shows or hides the action bar, when the screen has one. */
	public void TitleVisible(boolean visible) {
		ActionBar bar = getActionBar();
		if (bar != null) {
			if (visible) {
				bar.show();
			} else {
				bar.hide();
			}
		}
	}

	static int horizontalGravity(int alignment) {
		return alignment == 2 ? Gravity.RIGHT : alignment == 3 ? Gravity.CENTER_HORIZONTAL : Gravity.LEFT;
	}

	/** The picture of that name in the app's assets. */
	Drawable asset(String path) {
		try (InputStream in = getAssets().open(path)) {
			return Drawable.createFromStream(in, path);
		} catch (IOException e) {
			throw new YailRuntimeError("Cannot read the picture " + path, "Runtime Error");
		}
	}

	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
