// Stand-in for Compose foundation's default Box measure policy (top start, no min-constraint propagation) under the name L.K_2.a.
package L;

public final class K_2 {
    public static final C0.H_2 a = A.t_2.e(g0.b_2.i, false);
}
