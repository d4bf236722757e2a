// Stand-in for Compose foundation's RoundedCornerShapeKt: RoundedCornerShape(dp) and CircleShape.
package G;

public class e_2 {
    public static final d_2 a = new d_2("Circle", 50f);

    /** RoundedCornerShape(dp) */
    public static d_2 a(float corner) {
        return new d_2("RoundedCorner", corner);
    }
}
