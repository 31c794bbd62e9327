/*
 * Declares a bare screen: $define sets the title to the class name and adds no components.
 */
package io.zaldatec.mobasshirraza26.IslamicPrayers;

import com.google.appinventor.components.runtime.Form;

/** The HadithFromOurProphetMuhammad screen, opened from TabScreen; it only titles itself. */
public class HadithFromOurProphetMuhammad extends Form {
	@Override
	public void $define() {
		Title("HadithFromOurProphetMuhammad");
	}
}
