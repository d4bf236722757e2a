// Stand-in for Compose foundation's RoundedCornerShape and CircleShape under this name.
package G;

public class DpFactory {
    public static final G.d_2 a = G.e_2.a;

    public static G.d_2 a(float corner) {
        return G.e_2.a(corner);
    }
}
