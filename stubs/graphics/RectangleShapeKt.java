// Stand-in for Compose UI's RectangleShape under this name.
package graphics;

public class RectangleShapeKt {
    public static final G.d_2 RectangleShape = n0.I_2.a;
}
