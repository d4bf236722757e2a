// Stand-in for kotlin.collections.ArraysKt (kotlin-stdlib under the name the app uses).
package X5;

import java.util.List;

public class m_2 {
    protected m_2() {}

    /** filterNotNull */
    public static List i0(Object[] elements) { return kotlin.collections.ArraysKt.filterNotNull(elements); }

    public static Object firstOrNull(Object[] elements) { return kotlin.collections.ArraysKt.firstOrNull(elements); }
}
