/*
 * Defines an empty Form whose $define does no more than set its title.
 */
package io.zaldatec.mobasshirraza26.IslamicPrayers;

import com.google.appinventor.components.runtime.Form;

/** The ShortHadiths screen, opened from TabScreen; it only titles itself. */
public class ShortHadiths extends Form {
	@Override
	public void $define() {
		Title("ShortHadiths");
	}
}
