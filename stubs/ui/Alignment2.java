// Stand-in for Compose UI's Alignment constants under this name.
package ui;

public class Alignment2 {
    public static final g0.i_2 Start = g0.b_2.u;
    public static final g0.i_2 start = g0.b_2.u;
    public static final g0.i_2 top = g0.b_2.r;
    public static final g0.i_2 CenterVertically = g0.b_2.s;
    public static final g0.i_2 Top = g0.b_2.r;
    public static final g0.i_2 topStart = g0.b_2.i;
    public static final g0.i_2 center = g0.b_2.m;
    public static final g0.i_2 centerHorizontally = g0.b_2.v;
    public static final g0.i_2 fabAlignment = g0.b_2.k;
    public static final g0.i_2 centerVertically = g0.b_2.s;
    public static final g0.i_2 Center = g0.b_2.m;
    /**
     * TopCenter is a new object here, not a shared g0.b_2 value; Compose's TopCenter is
     * BiasAlignment(0, -1).
     */
    public static final g0.i_2 TopCenter = new g0.i_2("TopCenter");
    public static final g0.i_2 BottomEnd = g0.b_2.k;
    public static final g0.i_2 TopEnd = g0.b_2.q;
    public static final g0.i_2 CenterHorizontally = g0.b_2.v;
}
