// Stand-in for maps-compose's Polyline composable under the name mapshapes.Polylines.polyline (see com.google.maps.android.compose.PolylineKt).
package mapshapes;

import androidx.compose.runtime.Composer;
import java.util.List;

public final class Polylines {
    private Polylines() {
    }

    public static void polyline(List<?> points, boolean clickable, long color, Object endCap, boolean geodesic,
            int jointType, List<?> pattern, Object startCap, Object tag, boolean visible, float width, float zIndex,
            Object onClick, Composer composer, int changed, int defaults) {
        com.google.maps.android.compose.PolylineKt.Polyline(points, clickable, color, endCap, geodesic, jointType,
                pattern, startCap, tag, visible, width, zIndex, onClick, composer, changed, defaults);
    }
}
