// Stand-in for Compose foundation's border element (width, brush, shape; no drawing).
package androidx.compose.foundation;

public class BorderModifierNodeElement extends g0.Element {
    public BorderModifierNodeElement(float width, Object brush, Object shape) {
        super("border", width, brush, shape);
    }
}
