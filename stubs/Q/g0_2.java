// Stand-in for Material3's LocalColorScheme and ColorScheme.fromToken.
package Q;

public class g0_2 {
    public static final U.U0_2<e0_2> a = new U.U0_2<>(e0_2::new);

    public static long b(e0_2 scheme, T.n_2 token) {
        return scheme.color(token);
    }
}
