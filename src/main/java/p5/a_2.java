package p5;

/**
 * R8 outlines; see p5.BoolHashes (n: the composite key hash of a node).
 */
public class a_2 extends p5.BoolHashes {
    protected a_2() {}

    public static void n(int hash, androidx.compose.runtime.Composer composer, int value, Object setter) {
        updateCompositeKeyHash(hash, composer, value, setter);
    }

    /** Ends the open group (a node when endNode is true), opens the group with the key and reads the state's value. */
    public static Object g(U.p_2 composer, boolean endNode, int key, androidx.compose.runtime.State<?> state) {
        composer.q(endNode);
        composer.W(key);
        return state.getValue();
    }
}
