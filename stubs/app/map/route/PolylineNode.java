// Stand-in for maps-compose's PolylineNode: the map content node of one polyline, its points and style kept as values (nothing drawn).
package app.map.route;

import java.util.List;

/**
 * Keeps every polyline setting as a plain field and draws nothing, unlike maps-compose, whose
 * PolylineNode wraps a live Polyline on the map.
 */
public final class PolylineNode implements app.chat.ui.P_2 {
    public final m5.u_2 mapApplier;
    public Object tag;
    public kotlin.jvm.functions.Function1<Object, kotlin.Unit> onClick;
    public List<?> points, spans, pattern;
    public boolean clickable, geodesic, visible;
    public long color;
    public n4.d_2 startCap, endCap;
    public int jointType;
    public float width, zIndex;

    public PolylineNode(m5.u_2 mapApplier, Object tag, kotlin.jvm.functions.Function1<Object, kotlin.Unit> onClick, List<?> points,
            List<?> spans, boolean clickable, long color, n4.d_2 startCap, boolean geodesic, int jointType, List<?> pattern,
            n4.d_2 endCap, boolean visible, float width, float zIndex) {
        this.mapApplier = mapApplier;
        this.tag = tag;
        this.onClick = onClick;
        this.points = points;
        this.spans = spans;
        this.clickable = clickable;
        this.color = color;
        this.startCap = startCap;
        this.geodesic = geodesic;
        this.jointType = jointType;
        this.pattern = pattern;
        this.endCap = endCap;
        this.visible = visible;
        this.width = width;
        this.zIndex = zIndex;
    }
}
