// Stand-in for Compose foundation's FillElement (fillMaxWidth, fillMaxHeight, fillMaxSize): a named element.
package androidx.compose.foundation.layout;

public class FillElement extends g0.Element {
    public FillElement(String name, float fraction) {
        super(name, fraction);
    }
}
