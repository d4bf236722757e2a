// Stand-in for Compose foundation's RoundedCornerShape and CircleShape under this name.
package shape;

public class Shapes {
    public static final G.d_2 circle = G.e_2.a;

    public static G.d_2 rounded(float corner) {
        return G.e_2.a(corner);
    }
}
