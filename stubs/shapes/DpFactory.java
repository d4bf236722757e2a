// Stand-in for Compose foundation's RoundedCornerShape and CircleShape under this name.
package shapes;

public class DpFactory {
    public static final G.d_2 circle = G.e_2.a;

    public static G.d_2 rounded(float corner) {
        return G.e_2.a(corner);
    }

    public static G.d_2 create(float corner) {
        return G.e_2.a(corner);
    }
}
