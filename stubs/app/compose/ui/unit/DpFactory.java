// Stand-in for Compose foundation's RoundedCornerShape and CircleShape under this name.
package app.compose.ui.unit;

public class DpFactory {
    public static G.d_2 dp(float corner) {
        return G.e_2.a(corner);
    }
}
