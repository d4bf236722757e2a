// Stand-in for Compose UI's vector PathBuilder under this name: the path commands under their real names.
package U;

import java.util.List;

public class PathBuilder extends S0_2 {
    /**
     * nodes holds letter-and-coordinate arrays in this stub, unlike Compose UI, whose PathBuilder
     * lists PathNode objects.
     */
    public final List<Object[]> nodes = i;

    public PathBuilder(int capacity) {
        super(capacity);
    }

    public PathBuilder moveTo(float x, float y) { q(x, y); return this; }
    public PathBuilder lineTo(float x, float y) { o(x, y); return this; }
    public PathBuilder lineToRelative(float dx, float dy) { p(dx, dy); return this; }
    public PathBuilder horizontalLineTo(float x) { m(x); return this; }
    public PathBuilder horizontalLineToRelative(float dx) { n(dx); return this; }
    public PathBuilder verticalLineTo(float y) { v(y); return this; }
    public PathBuilder verticalLineToRelative(float dy) { w(dy); return this; }
    public PathBuilder curveTo(float x1, float y1, float x2, float y2, float x3, float y3) { g(x1, y1, x2, y2, x3, y3); return this; }
    public PathBuilder curveToRelative(float x1, float y1, float x2, float y2, float x3, float y3) { h(x1, y1, x2, y2, x3, y3); return this; }
    public PathBuilder reflectiveCurveTo(float x1, float y1, float x2, float y2) { t(x1, y1, x2, y2); return this; }
    public PathBuilder reflectiveCurveToRelative(float x1, float y1, float x2, float y2) { u(x1, y1, x2, y2); return this; }
    public PathBuilder close() { f(); return this; }
}
