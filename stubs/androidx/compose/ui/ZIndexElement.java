// Stand-in for Compose UI's ZIndexElement (drawing order; kept on the chain).
package androidx.compose.ui;

public class ZIndexElement extends g0.Element {
    public ZIndexElement(float zIndex) {
        super("zIndex", zIndex);
    }
}
