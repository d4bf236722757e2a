/*
 * appendParts hands its five arguments, in order, to text.StringBuilderHelper.join and returns
 * that builder.
 */
package shared;

/**
 * Route outline; see text.StringBuilderHelper.
 */
public class BundleUtils extends core.HashCombiner {
    protected BundleUtils() {}

    public static StringBuilder appendParts(Object a, Object b, Object c, Object d, Object e) { return text.StringBuilderHelper.join(a, b, c, d, e); }
}
