package app.ui3;

/**
 * Hash outlines; see core.HashCombiner.
 */
public class BundleUtils extends core.HashCombiner {
    protected BundleUtils() {}
}
