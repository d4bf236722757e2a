/*
 * Closes a menu, then starts a form action on the RodListViewModel. It sets the shared flag to
 * false, then variant 0 calls saveRods(true) and any other variant calls showSaveError.
 */
package app.valrerex.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DismissMenuAction implements j6.a_2 {
    public final int variant;
    public final RodListViewModel form;
    public final U.Y_2 menuOpenState;

    public DismissMenuAction(RodListViewModel valreRexFormViewModel, U.Y_2 mutableState, int i) {
        this.variant = i;
        this.form = valreRexFormViewModel;
        this.menuOpenState = mutableState;
    }

    @Override
    public final Object b() {
        switch (this.variant) {
            case 0:
                // The flag is cleared before the model call, so it is already false even if that
                // call throws.
                menuOpenState.setValue(Boolean.FALSE);
                form.saveRods(true);
                return Unit.INSTANCE;
            default:
                menuOpenState.setValue(Boolean.FALSE);
                form.showSaveError();
                return Unit.INSTANCE;
        }
    }
}
