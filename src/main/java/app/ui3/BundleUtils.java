package app.ui3;

/**
 * Hash outlines (see core.HashCombiner), and startPath, which starts a vector path (both common.BundleUtils').
 */
public class BundleUtils extends common.BundleUtils {
    protected BundleUtils() {}
}
