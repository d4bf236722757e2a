package forms;

import java.util.Arrays;
import java.util.List;

/** The utility form's choices; "Other" lets the user type one (the form's other-value fields). */
public final class UtilityOptions {
    private UtilityOptions() {
    }

    /** The types the map colours by (see MapLocateContent), then Other. */
    public static List<String> utilityTypes() {
        return Arrays.asList("Electric", "Gas", "Water", "Sewer", "Telecom", "Cable/Fiber", "Storm Drain", "Other");
    }

    public static List<String> alignments() {
        return Arrays.asList("Parallel", "Perpendicular", "Other");
    }
}
