/*
 * Wraps a navigator in a no-argument callback whose b() calls n() on it and returns W5.q_2.a. The
 * variant number is stored, but all four switch branches run the same steps.
 */
package app.navigation2;

public final class BackAction implements j6.a_2 {
    public final S2.D_2 navigator;
    public final int variant;

    public BackAction(S2.D_2 navigator, int variant) {
        this.variant = variant;
        this.navigator = navigator;
    }

    @Override
    public final Object b() {
        switch (this.variant) {
            case 0:
                this.navigator.n();
                return W5.q_2.a;
            case 1:
                this.navigator.n();
                return W5.q_2.a;
            case 2:
                this.navigator.n();
                return W5.q_2.a;
            default:
                this.navigator.n();
                return W5.q_2.a;
        }
    }
}
