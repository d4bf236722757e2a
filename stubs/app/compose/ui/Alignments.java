// Stand-in for Compose UI's Alignment constants under this name.
package app.compose.ui;

public class Alignments {
    public static final g0.i_2 startHorizontal = g0.b_2.u;
    public static final g0.i_2 centerVertical = g0.b_2.s;
    public static final g0.i_2 center = g0.b_2.m;
    public static final g0.i_2 topVertical = g0.b_2.r;
}
