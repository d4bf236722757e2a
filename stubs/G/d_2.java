// Stand-in for Compose foundation's shape type (Shape / CornerBasedShape): a named shape with its corner size; no drawing.
package G;

public class d_2 implements io.sentry.hints.i_2, shape.CornerShape, shape.RoundedCornerShape, shape.RoundedShape,
        shapes.CornerShape, shapes.RoundedCornerShape, shapes.RoundedShape, app.ui.shape.CornerShape {
    public final String name;
    public final float corner;

    public d_2(String name, float corner) {
        this.name = name;
        this.corner = corner;
    }
}
