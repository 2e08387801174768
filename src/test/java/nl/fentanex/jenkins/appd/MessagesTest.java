/*
 * Checks that the display-name accessors on Messages return fixed English texts, and that their
 * underscore-prefixed counterparts, rendered for a Japanese locale, give the same strings. The two
 * tests share no state and can run in any order.
 */
package nl.fentanex.jenkins.appd;

import static org.junit.Assert.assertEquals;

import java.util.Locale;
import org.junit.Test;

public class MessagesTest {

	/**
	 * Pins each direct accessor to a literal, so any change to a message text fails here.
	 */
	@Test
	public void textCallsReturnTheirOwnText() {
		assertEquals("Results Graph Configuration", Messages.ResultsGraphConfiguration_DisplayName());
		assertEquals("AppDynamics Project Action", Messages.AppDynamicsProjectAction_DisplayName());
		assertEquals("AppDynamics Build Action", Messages.AppDynamicsBuildAction_DisplayName());
		assertEquals("AppDynamics Report", Messages.AppDynamicsReport_DisplayName());
		assertEquals("AppDynamics Results Publisher", Messages.AppDynamicsResultsPublisher_DisplayName());
	}

	/**
	 * Compares against the direct calls rather than literals, so it keeps passing if the texts
	 * change. It fails only if Japanese rendering differs from the default text.
	 */
	@Test
	public void localizablesRenderTheDefaultTextInALocaleWithoutBundle() {
		assertEquals(Messages.ResultsGraphConfiguration_DisplayName(), Messages._ResultsGraphConfiguration_DisplayName().toString(Locale.JAPANESE));
		assertEquals(Messages.AppDynamicsProjectAction_DisplayName(), Messages._AppDynamicsProjectAction_DisplayName().toString(Locale.JAPANESE));
		assertEquals(Messages.AppDynamicsBuildAction_DisplayName(), Messages._AppDynamicsBuildAction_DisplayName().toString(Locale.JAPANESE));
		assertEquals(Messages.AppDynamicsReport_DisplayName(), Messages._AppDynamicsReport_DisplayName().toString(Locale.JAPANESE));
		assertEquals(Messages.AppDynamicsResultsPublisher_DisplayName(), Messages._AppDynamicsResultsPublisher_DisplayName().toString(Locale.JAPANESE));
	}
}
