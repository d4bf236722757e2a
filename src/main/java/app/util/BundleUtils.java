package app.util;

/**
 * Hash and route outlines; see core.HashCombiner and text.StringBuilderHelper.
 */
public class BundleUtils extends core.HashCombiner {
    protected BundleUtils() {}

    public static StringBuilder buildRoute(Object a, Object b, Object c, Object d, Object e) { return text.StringBuilderHelper.join(a, b, c, d, e); }
}
