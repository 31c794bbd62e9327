// Stand-in for App Inventor's com.google.appinventor.components.runtime.errors.YailRuntimeError: only the members the screens and the runtime stand-in call.
package com.google.appinventor.components.runtime.errors;

/** A failure of a block; its error type is the title of the alert that reports it. */
public class YailRuntimeError extends RuntimeException {
	private final String errorType;

	public YailRuntimeError(String message, String errorType) {
		super(message);
		this.errorType = errorType;
	}

	public String getErrorType() {
		return errorType;
	}
}
