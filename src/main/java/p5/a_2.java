package p5;

/**
 * R8 outlines; see core.HashCombiner (n: the composite key hash of a node).
 */
public class a_2 extends core.HashCombiner {
    protected a_2() {}

    public static void n(int hash, androidx.compose.runtime.Composer composer, int value, Object setter) {
        updateCompositeKeyHash(hash, composer, value, setter);
    }

    public static void p(String tag, Object value) { p5.BoolHashes.log(tag, value); }
}
