// Stand-in for Compose UI's Alignment constants under this name.
package ui;

public class Alignments {
    public static final g0.i_2 centerVertically = g0.b_2.s;
    public static final g0.i_2 center = g0.b_2.m;
    public static final g0.i_2 top = g0.b_2.r;
    public static final g0.i_2 topStart = g0.b_2.i;
    public static final g0.i_2 start = g0.b_2.u;
    public static final g0.i_2 verticalAlignment = g0.b_2.s;
}
