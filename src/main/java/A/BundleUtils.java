package A;

/**
 * Hash outlines; see core.HashCombiner.
 */
public class BundleUtils extends core.HashCombiner {
    protected BundleUtils() {}
}
