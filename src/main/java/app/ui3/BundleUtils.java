package app.ui3;

/**
 * Hash outlines; see core.HashCombiner.
 */
public class BundleUtils extends core.HashCombiner {
    protected BundleUtils() {}

    /** A vector path builder that starts with moveTo(x, y) (see A.BundleUtils). */
    public static runtime.PathBuilder startPath(float x, float y) {
        return A.BundleUtils.startPath(x, y);
    }
}
