// Stand-in for Compose UI's Alignment constants under this name.
package modifiers;

public class Alignment2 {
    public static final g0.i_2 boxAlignment = g0.b_2.i;
    public static final g0.i_2 cornerAlignment = g0.b_2.q;
}
