// Stand-in for Compose foundation's ScrollingLayoutElement (scroll state on the chain; no layout).
package androidx.compose.foundation;

public class g_2 extends g0.Element {
    public g_2(Object scrollState, boolean reverseScrolling, Object flingBehavior, boolean isScrollable, boolean isVertical) {
        super("verticalScroll", scrollState);
    }
}
