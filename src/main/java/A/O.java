package A;

/**
 * R8 outlines of the app: c is a hashCode step (see core.HashCombiner); h, i, k build routes and labels; d starts a
 * vector path; f closes a group and opens the next.
 */
public class O extends core.HashCombiner {
    protected O() {}

    /** prefix + value + suffix */
    public static String i(Object value, String prefix, String suffix) { return text.StringBuilderHelper.surround(value, prefix, suffix); }

    /** firstPrefix + first + secondPrefix + second */
    public static String h(Object first, String firstPrefix, Object second, String secondPrefix) {
        return text.StringBuilderHelper.join(firstPrefix, first, secondPrefix, second).toString();
    }

    public static StringBuilder k(Object a, Object b, Object c, Object d, Object e) { return text.StringBuilderHelper.join(a, b, c, d, e); }

    /** A vector path builder that starts with moveTo(x, y). */
    public static runtime.PathBuilder d(float x, float y) {
        runtime.PathBuilder path = new runtime.PathBuilder(4);
        path.moveTo(x, y);
        return path;
    }

    /** Ends the open group (a node when endNode is true), opens the group with the key and reads its first slot. */
    public static Object f(U.p_2 composer, boolean endNode, int key) {
        composer.q(endNode);
        composer.W(key);
        return composer.L();
    }

    /** Composes the content with its changed flags, then ends the open group (a node when endNode is true). */
    public static void p(int changed, Object content, U.p_2 composer, boolean endNode) {
        composeui.Node.call(content, composer, changed);
        composer.q(endNode);
    }
}
