/*
 * Supplies localized display names for the results graph configuration, project action, build
 * action, report and results publisher by looking up fixed keys in one resource bundle. Each key
 * has two accessors: one returns the formatted text now, the other returns a Localizable that
 * resolves the text later.
 */
package nl.fentanex.jenkins.appd;

import org.jvnet.localizer.Localizable;
import org.jvnet.localizer.ResourceBundleHolder;

public class Messages {

	/**
	 * Created once when the class loads and shared by every accessor; the bundle is found by this
	 * class's fully qualified name.
	 */
	private static final ResourceBundleHolder holder = ResourceBundleHolder.get(Messages.class);

	public static String ResultsGraphConfiguration_DisplayName() {
		return holder.format("ResultsGraphConfiguration.DisplayName");
	}

	/**
	 * Underscore variants skip formatting, so the text is rendered only when the Localizable is
	 * later turned into a string.
	 */
	public static Localizable _ResultsGraphConfiguration_DisplayName() {
		return new Localizable(holder, "ResultsGraphConfiguration.DisplayName");
	}

	public static String AppDynamicsProjectAction_DisplayName() {
		return holder.format("AppDynamicsProjectAction.DisplayName");
	}

	public static Localizable _AppDynamicsProjectAction_DisplayName() {
		return new Localizable(holder, "AppDynamicsProjectAction.DisplayName");
	}

	public static String AppDynamicsBuildAction_DisplayName() {
		return holder.format("AppDynamicsBuildAction.DisplayName");
	}

	public static Localizable _AppDynamicsBuildAction_DisplayName() {
		return new Localizable(holder, "AppDynamicsBuildAction.DisplayName");
	}
	
	public static String AppDynamicsReport_DisplayName() {
		return holder.format("AppDynamicsReport.DisplayName");
	}

	public static Localizable _AppDynamicsReport_DisplayName() {
		return new Localizable(holder, "AppDynamicsReport.DisplayName");
	}

	/**
	 * None of these keys take arguments, so format receives only the key.
	 */
	public static String AppDynamicsResultsPublisher_DisplayName() {
		return holder.format("AppDynamicsResultsPublisher.DisplayName");
	}

	public static Localizable _AppDynamicsResultsPublisher_DisplayName() {
		return new Localizable(holder, "AppDynamicsResultsPublisher.DisplayName");
	}
}
