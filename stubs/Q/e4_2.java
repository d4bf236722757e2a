// Stand-in for Material3's Typography: the fifteen text styles (display, headline, title, body, label; large to small).
package Q;

import N0.J_2;

public class e4_2 {
    public final J_2 a = style(57, 400);
    public final J_2 b = style(45, 400);
    public final J_2 c = style(36, 400);
    public final J_2 d = style(32, 400);
    public final J_2 e = style(28, 400);
    public final J_2 g = style(24, 400);
    public final J_2 h = style(22, 400);
    public final J_2 i = style(16, 500);
    public final J_2 j = style(14, 500);
    public final J_2 k = style(16, 400);
    public final J_2 l = style(14, 400);
    public final J_2 m = style(12, 400);
    public final J_2 n = style(14, 500);
    public final J_2 o = style(12, 500);

    private static J_2 style(int sp, int weight) {
        return new J_2(16L, sp, new S0.k(weight));
    }
}
