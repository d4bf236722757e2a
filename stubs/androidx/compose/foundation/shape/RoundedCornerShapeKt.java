// Stand-in for Compose foundation's RoundedCornerShape and CircleShape under this name.
package androidx.compose.foundation.shape;

public class RoundedCornerShapeKt {
    public static G.d_2 RoundedCornerShape(float corner) {
        return G.e_2.a(corner);
    }
}
