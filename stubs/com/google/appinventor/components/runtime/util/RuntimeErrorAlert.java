// Stand-in for App Inventor's com.google.appinventor.components.runtime.util.RuntimeErrorAlert: only alert.
package com.google.appinventor.components.runtime.util;

import android.app.Activity;
import android.app.AlertDialog;

public final class RuntimeErrorAlert {
	private RuntimeErrorAlert() {}

	/** Shows an alert with this title and message whose one button ends the activity. */
	public static void alert(Object activity, String message, String title, String buttonText) {
		Activity screen = (Activity) activity;
		new AlertDialog.Builder(screen)
				.setTitle(title)
				.setMessage(message)
				.setPositiveButton(buttonText, (dialog, which) -> screen.finish())
				.show();
	}
}
