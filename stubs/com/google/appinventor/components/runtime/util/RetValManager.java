// Stand-in for App Inventor's com.google.appinventor.components.runtime.util.RetValManager: only sendError.
// It reports to the live-development companion, which is not here, so errors go to the Android log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public final class RetValManager {
	private RetValManager() {}

	public static void sendError(String error) {
		Log.e("RetValManager", String.valueOf(error));
	}
}
