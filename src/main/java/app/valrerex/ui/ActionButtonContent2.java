/*
 * Provides a two-argument callback whose body gets an action bound to the view model, reusing a
 * value stored through the composer when it can, and hands it with a dialog lambda to Q.q1_2.i.
 * Both branches follow the same steps and return W5.q_2.a.
 */
package app.valrerex.ui;

/**
 * Kind 0 builds its button with BoreFormActions kind 5 and DialogLambdaCache.dialogD; any other kind
 * uses kind 6 and DialogLambdaCache.dialogK.
 */
public final class ActionButtonContent2 implements j6.e_2 {

    public final RodListViewModel viewModel;
    /**
     * Set once in the constructor and final, so one instance takes the same branch of e on every
     * call.
     */
    public final int kind;

    public ActionButtonContent2(RodListViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                U.p_2 composer = (U.p_2) composerArg;
                int bitmaskVal = ((Number) changedArg).intValue();
                // When the low two bits of the changed argument equal 2 and composer.C() returns
                // true, only composer.P() runs and no action is built.
                if ((bitmaskVal & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    composer.W(-2147263718);
                    boolean changed = composer.i(this.viewModel);
                    Object cached = composer.L();
                    // The stored value is replaced by a new BoreFormActions only when
                    // composer.i(viewModel) returns true or the stored value is U.l_2.a; the new
                    // one is handed to composer.g0.
                    if (changed || cached == U.l_2.a) {
                        cached = new BoreFormActions(this.viewModel, 5);
                        composer.g0(cached);
                    }
                    j6.a_2 action = (j6.a_2) cached;
                    composer.q(false);
                    Q.q1_2.i(action, null, false, null, null, null, null, null, null, DialogLambdaCache.dialogD, composer, 805306368, 510);
                }
                return W5.q_2.a;
            }
            default: {
                U.p_2 composer = (U.p_2) composerArg;
                int bitmaskVal = ((Number) changedArg).intValue();
                if ((bitmaskVal & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    composer.W(-2147257757);
                    boolean changed = composer.i(this.viewModel);
                    Object cached = composer.L();
                    if (changed || cached == U.l_2.a) {
                        cached = new BoreFormActions(this.viewModel, 6);
                        composer.g0(cached);
                    }
                    j6.a_2 action = (j6.a_2) cached;
                    composer.q(false);
                    Q.q1_2.i(action, null, false, null, null, null, null, null, null, DialogLambdaCache.dialogK, composer, 805306368, 510);
                }
                return W5.q_2.a;
            }
        }
    }
}
