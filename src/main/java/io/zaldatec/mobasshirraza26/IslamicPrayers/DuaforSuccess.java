/*
 * Provides an empty Form screen; $define does nothing besides setting the title string.
 */
package io.zaldatec.mobasshirraza26.IslamicPrayers;

import com.google.appinventor.components.runtime.Form;

/** The DuaforSuccess screen, opened from TabScreen; it only titles itself. */
public class DuaforSuccess extends Form {
	@Override
	public void $define() {
		Title("DuaforSuccess");
	}
}
