// Stand-in for Material3's Shapes: extra small to extra large rounded corners.
package Q;

import G.d_2;
import G.e_2;

public class M2_2 {
    public final d_2 a = e_2.a(4f);
    public final d_2 b = e_2.a(8f);
    public final d_2 c = e_2.a(12f);
    public final d_2 d = e_2.a(16f);
    public final d_2 e = e_2.a(28f);
}
