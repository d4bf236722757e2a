package composeutil;

/**
 * R8 outlines; see core.HashCombiner.
 */
public class BundleUtils extends core.HashCombiner {
    protected BundleUtils() {}
}
