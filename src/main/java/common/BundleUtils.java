package common;

/**
 * Hash outlines (see core.HashCombiner), and startPath, which starts a vector path.
 */
public class BundleUtils extends core.HashCombiner {
    protected BundleUtils() {}

    /** A vector path builder that starts with moveTo(x, y). */
    public static runtime.PathBuilder startPath(float x, float y) {
        runtime.PathBuilder path = new runtime.PathBuilder(4);
        path.moveTo(x, y);
        return path;
    }
}
