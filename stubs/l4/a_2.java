// Stand-in for maps-compose's Polygon composable (b) and CameraUpdateFactory.newLatLngZoom (j) under the name l4.a_2.
package l4;

import androidx.compose.runtime.Composer;
import com.google.android.gms.maps.CameraUpdate;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.model.LatLng;
import java.util.List;

public final class a_2 {
    private a_2() {
    }

    public static CameraUpdate j(LatLng target, float zoom) {
        return CameraUpdateFactory.newLatLngZoom(target, zoom);
    }

    public static void b(List<?> points, boolean clickable, long fillColor, boolean geodesic, List<?> holes,
            long strokeColor, int strokeJointType, List<?> strokePattern, float strokeWidth, Object tag,
            boolean visible, float zIndex, Object onClick, Composer composer, int changed, int defaults) {
        com.google.maps.android.compose.PolylineKt.Polygon(points, clickable, fillColor, geodesic, holes, strokeColor,
                strokeJointType, strokePattern, strokeWidth, tag, visible, zIndex, onClick, composer, changed, defaults);
    }
}
