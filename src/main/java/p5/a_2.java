package p5;

/**
 * R8 outlines; see p5.BoolHashes (n: the composite key hash of a node).
 */
public class a_2 extends p5.BoolHashes {
    protected a_2() {}

    public static void n(int hash, androidx.compose.runtime.Composer composer, int value, Object setter) {
        updateCompositeKeyHash(hash, composer, value, setter);
    }

    public static Object g(U.p_2 composer, boolean endNode, int key, androidx.compose.runtime.State<?> state) {
        return swapGroupAndRead(composer, endNode, key, state);
    }
}
