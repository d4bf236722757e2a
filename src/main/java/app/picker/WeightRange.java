package app.picker;

/**
 * Outlines of the app: the text of the size and index checks.
 */
public class WeightRange {
    protected WeightRange() {}

    /** The messages of the size and index checks: each %s takes the next argument. */
    public static String format(String template, Object... args) {
        return String.format(template, args);
    }
}
