// Stand-in for Compose UI's platform composition locals: LocalDensity, LocalLayoutDirection, LocalSoftwareKeyboardController.
package F0;

public class p0_2 {
    public static final U.U0_2<Z0.b_2> f = new U.U0_2<>(() -> new Z0.b_2(1f, 1f));
    public static final U.U0_2<Z0.k> l = new U.U0_2<>(() -> Z0.k.Ltr);
    public static final U.U0_2<S0_2> n = new U.U0_2<>(q0_2::new);
}
