// Stand-in for Compose foundation's LayoutWeightElement (weight on a row or column child).
package androidx.compose.foundation.layout;

public class LayoutWeightElement extends g0.Element {
    public LayoutWeightElement(float weight, boolean fill) {
        super("weight", weight, fill);
    }
}
