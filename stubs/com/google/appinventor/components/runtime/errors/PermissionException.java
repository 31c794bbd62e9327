// Stand-in for App Inventor's com.google.appinventor.components.runtime.errors.PermissionException: only the members the screens call.
package com.google.appinventor.components.runtime.errors;

/** Raised by a block that needs an Android permission the app does not hold. */
public class PermissionException extends RuntimeException {
	private final String permissionNeeded;

	public PermissionException(String permissionNeeded) {
		super("Permission needed: " + permissionNeeded);
		this.permissionNeeded = permissionNeeded;
	}

	public String getPermissionNeeded() {
		return permissionNeeded;
	}
}
