package A;

/**
 * Hash outlines (see core.HashCombiner), and startPath, which starts a vector path (both common.BundleUtils').
 */
public class BundleUtils extends common.BundleUtils {
    protected BundleUtils() {}

    /** Ends the open group, opens the group with the key and reads its first slot (see O.f). */
    public static Object f(U.Composer composer, boolean endNode, int key) {
        return O.f((U.p_2) composer, endNode, key);
    }
}
