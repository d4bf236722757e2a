// Stand-in for Material3's components under this name: each hands on to the one in Q/.
package material;

public class MapMarkerCompose {
    public static void render(Object onClick, Object modifier, Object shape, long containerColor, long contentColor, Object elevation, Object interactionSource, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Q.Y0_2.a(onClick, modifier, shape, containerColor, contentColor, elevation, interactionSource, content, composer, changed, defaults);
    }
    public static void MapMarker(Object onClick, Object modifier, Object shape, long containerColor, long contentColor, Object elevation, Object interactionSource, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Q.Y0_2.a(onClick, modifier, shape, containerColor, contentColor, elevation, interactionSource, content, composer, changed, defaults);
    }
}
