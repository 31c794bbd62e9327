/*
 * Sets up a screen whose $define assigns just its own class name as the title, nothing else.
 */
package io.zaldatec.mobasshirraza26.IslamicPrayers;

import com.google.appinventor.components.runtime.Form;

/** The DuaforStudyingandExamTime screen, opened from TabScreen; it only titles itself. */
public class DuaforStudyingandExamTime extends Form {
	@Override
	public void $define() {
		Title("DuaforStudyingandExamTime");
	}
}
