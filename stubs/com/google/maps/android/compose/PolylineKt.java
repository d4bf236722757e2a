// Stand-in for maps-compose's Polyline and Polygon composables: a "polyline" or "polygon" node holding its points. Nothing drawn.
package com.google.maps.android.compose;

import androidx.compose.runtime.Composer;
import composeui.Node;
import java.util.ArrayList;
import java.util.List;

public final class PolylineKt {
    private PolylineKt() {
    }

    public static void Polyline(List<?> points, boolean clickable, long color, Object endCap, boolean geodesic,
            int jointType, List<?> pattern, Object startCap, Object tag, boolean visible, float width, float zIndex,
            Object onClick, Composer composer, int changed, int defaults) {
        // Only the points reach the node; colour, width, visibility and onClick are ignored, where
        // maps-compose applies them.
        Node node = Q.UiNodes.leaf(composer, "polyline", points.size() + " points", null);
        node.value = new ArrayList<>(points);
    }

    public static void Polygon(List<?> points, boolean clickable, long fillColor, boolean geodesic, List<?> holes,
            long strokeColor, int strokeJointType, List<?> strokePattern, float strokeWidth, Object tag,
            boolean visible, float zIndex, Object onClick, Composer composer, int changed, int defaults) {
        Node node = Q.UiNodes.leaf(composer, "polygon", points.size() + " points", null);
        node.value = new ArrayList<>(points);
    }
}
