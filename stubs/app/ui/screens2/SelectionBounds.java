// Stand-in for Compose UI's geometry Rect; ZERO is the empty rectangle at the origin.
package app.ui.screens2;

public final class SelectionBounds {
    public static final SelectionBounds ZERO = new SelectionBounds(0f, 0f, 0f, 0f);

    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public SelectionBounds(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
