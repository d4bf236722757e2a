// Stand-in for Compose UI's Alignment constants under this name.
package modifier;

public class Alignment2 {
    public static final g0.i_2 start = g0.b_2.u;
    public static final g0.i_2 centerVertically = g0.b_2.s;
}
