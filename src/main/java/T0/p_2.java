package T0;

/**
 * R8 string outlines of the app; see text.StringBuilderHelper.
 */
public class p_2 extends text.StringBuilderHelper {
    protected p_2() {}

    public static String c(int capacity, String text) { return build(capacity, text); }

    public static String e(String prefix, Object value) { return concat(prefix, value); }

    public static String v(String prefix, Object value) { return concat(prefix, value); }

    /** value + suffix */
    public static String g(Object value, String suffix) { return value + suffix; }

    /** prefix + value + suffix */
    public static String h(String prefix, Object value, String suffix) { return surround(value, prefix, suffix); }

    /** a builder holding prefix + value + suffix, for the caller to go on appending */
    public static StringBuilder m(Object value, String prefix, String suffix) { return join(prefix, value, suffix); }
}
