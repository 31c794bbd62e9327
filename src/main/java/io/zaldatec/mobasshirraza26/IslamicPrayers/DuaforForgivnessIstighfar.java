/*
 * Defines a screen with no components, whose $define only sets the title to the class name.
 */
package io.zaldatec.mobasshirraza26.IslamicPrayers;

import com.google.appinventor.components.runtime.Form;

/** The DuaforForgivnessIstighfar screen, opened from TabScreen; it only titles itself. */
public class DuaforForgivnessIstighfar extends Form {
	@Override
	public void $define() {
		Title("DuaforForgivnessIstighfar");
	}
}
