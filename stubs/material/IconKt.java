// Stand-in for Material3's components under this name: each hands on to the one in Q/.
package material;

public class IconKt {
    public static void Icon(Object imageVector, String contentDescription, Object modifier, long tint, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Q.d1_2.a(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
    public static void icon(Object imageVector, String contentDescription, Object modifier, long tint, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Q.d1_2.a(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
