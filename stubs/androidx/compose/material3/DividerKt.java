// Stand-in for Material3's components under this name: each hands on to the one in Q/.
package androidx.compose.material3;

public class DividerKt {
    public static void d(Object modifier, float thickness, long color, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Q.q1_2.d(modifier, thickness, color, composer, changed, defaults);
    }
}
