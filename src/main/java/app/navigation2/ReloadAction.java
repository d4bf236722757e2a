/*
 * Calls n() on the navigator once, or twice when popTwice is set, then returns W5.q_2.a.
 */
package app.navigation2;

public final class ReloadAction implements j6.a_2 {
    public final S2.D_2 navigator;
    public final boolean popTwice;

    public ReloadAction(S2.D_2 navigator, boolean popTwice) {
        this.navigator = navigator;
        this.popTwice = popTwice;
    }

    @Override
    public final Object b() {
        S2.D_2 navigator = this.navigator;
        navigator.n();
        // With popTwice false, only the first n() runs.
        if (popTwice) {
            navigator.n();
        }
        return W5.q_2.a;
    }
}
