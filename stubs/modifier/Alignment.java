// Stand-in for Compose UI's Alignment constants under this name.
package modifier;

public class Alignment {
    public static final g0.i_2 Start = g0.b_2.u;
    public static final g0.i_2 CenterVertically = g0.b_2.s;
}
