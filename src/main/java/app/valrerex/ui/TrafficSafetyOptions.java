/*
 * Fixed option lists for the form's pickers: utility types and crossing types. Both are built once
 * when the class loads, and the getters return the same list instances on every call.
 */
package app.valrerex.ui;

import collections.CollectionUtils2;
import java.util.List;

public abstract class TrafficSafetyOptions {
	public static final List utilityTypes;
	public static final List crossingTypes;

	static {
		utilityTypes = CollectionUtils2.listOf(new String[]{"Water", "Gas", "Electric", "Telephone", "Cable/Fiber", "Sewer", "Storm Drain", "Other"});
		crossingTypes = CollectionUtils2.listOf(new String[]{"Parallel", "Perpendicular", "Crossing", "Other"});
	}

	public static final List getCrossingTypes() {
		return TrafficSafetyOptions.crossingTypes;
	}

	public static final List getUtilityTypes() {
		return TrafficSafetyOptions.utilityTypes;
	}
}
