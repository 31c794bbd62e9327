/*
 * Declares a Form with no components; the only thing $define does is set the title text.
 */
package io.zaldatec.mobasshirraza26.IslamicPrayers;

import com.google.appinventor.components.runtime.Form;

/** The DuaforParents screen, opened from TabScreen; it only titles itself. */
public class DuaforParents extends Form {
	@Override
	public void $define() {
		Title("DuaforParents");
	}
}
