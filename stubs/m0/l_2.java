// Stand-in for Compose foundation's BorderStroke(width, color) under the name m0.l_2: the width and colour kept as values.
package m0;

public final class l_2 {
    public final float width;
    public final long color;

    private l_2(float width, long color) {
        this.width = width;
        this.color = color;
    }

    /** BorderStroke(width, color) */
    public static l_2 a(float width, long color) {
        return new l_2(width, color);
    }
}
