// Stand-in for kotlin.collections.MapsKt (kotlin-stdlib under the name the app uses).
package X5;

import java.util.Map;

public class A_2 {
    protected A_2() {}

    /** mapOf(pair) */
    public static Map E(W5.i_2 pair) { return kotlin.collections.MapsKt.mapOf(new kotlin.Pair(pair.i, pair.j)); }

    /** mapCapacity */
    public static int D(int expectedSize) { return kotlin.collections.MapsKt.mapCapacity(expectedSize); }
}
