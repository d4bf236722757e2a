// Stand-in for Compose foundation's RoundedCornerShape and CircleShape under this name.
package shape;

public class DpFactory {
    public static final G.d_2 defaultSize = G.e_2.a;

    public static G.d_2 create(float corner) {
        return G.e_2.a(corner);
    }

    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) with its defaults mask: the largest corner */
    public static G.d_2 create(float topStart, float topEnd, float bottomEnd, float bottomStart, int defaults) {
        return G.e_2.a(Math.max(Math.max(topStart, topEnd), Math.max(bottomEnd, bottomStart)));
    }
}
