// Stand-in for Compose UI's Alignment constants under this name.
package ui;

public class AlignmentCompanion {
    public static final g0.i_2 Start = g0.b_2.u;
    public static final g0.i_2 Top = g0.b_2.r;
    public static final g0.i_2 Center = g0.b_2.m;
    public static final g0.i_2 CenterHorizontally = g0.b_2.v;
    public static final g0.i_2 CenterVertically = g0.b_2.s;
}
