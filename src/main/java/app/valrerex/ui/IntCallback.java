/*
 * Adapts RodListViewModel.removeRod to a one-argument callback: invoke unboxes the argument as an
 * Integer, passes it on and returns W5.q_2.a.
 */
package app.valrerex.ui;

public final class IntCallback implements j6.c_2 {
    public final int mode;
    public final RodListViewModel target;

    public IntCallback(RodListViewModel rodListViewModel, int i) {
        this.mode = i;
        this.target = rodListViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        // Both branches make the same call, so mode has no effect on behaviour. A non-Integer
        // argument fails the cast.
        switch (this.mode) {
            case 0:
                this.target.removeRod(((Integer) obj).intValue());
                return W5.q_2.a;
            default:
                this.target.removeRod(((Integer) obj).intValue());
                return W5.q_2.a;
        }
    }
}
