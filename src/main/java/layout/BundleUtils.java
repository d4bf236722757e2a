package layout;

/**
 * Hash outlines; see core.HashCombiner.
 */
public class BundleUtils extends common.BundleUtils {
    protected BundleUtils() {}
}
