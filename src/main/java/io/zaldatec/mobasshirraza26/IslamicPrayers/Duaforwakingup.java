/*
 * Builds a Form with no children; calling $define simply gives the screen its title text.
 */
package io.zaldatec.mobasshirraza26.IslamicPrayers;

import com.google.appinventor.components.runtime.Form;

/** The Duaforwakingup screen, opened from TabScreen; it only titles itself. */
public class Duaforwakingup extends Form {
	@Override
	public void $define() {
		Title("Duaforwakingup");
	}
}
