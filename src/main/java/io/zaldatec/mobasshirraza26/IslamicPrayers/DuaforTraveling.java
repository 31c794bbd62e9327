/*
 * Supplies a componentless screen whose $define only writes the class name into the title.
 */
package io.zaldatec.mobasshirraza26.IslamicPrayers;

import com.google.appinventor.components.runtime.Form;

/** The DuaforTraveling screen, opened from TabScreen; it only titles itself. */
public class DuaforTraveling extends Form {
	@Override
	public void $define() {
		Title("DuaforTraveling");
	}
}
