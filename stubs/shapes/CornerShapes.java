// Stand-in for Compose foundation's RoundedCornerShape and CircleShape under this name.
package shapes;

public class CornerShapes {
    public static G.d_2 rounded(float corner) {
        return G.e_2.a(corner);
    }
}
