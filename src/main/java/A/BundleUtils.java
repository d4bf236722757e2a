package A;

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

    /** Ends the open group, opens the group with the key and reads its first slot (see O.f). */
    public static Object f(U.Composer composer, boolean endNode, int key) {
        return O.f((U.p_2) composer, endNode, key);
    }
}
