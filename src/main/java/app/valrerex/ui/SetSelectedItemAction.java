/*
 * Stores its LocalTieIn into the given state holder when invoked, and both variants do exactly the
 * same. DraftItemContent passes its menuState here, so a tap records the tapped item there.
 */
package app.valrerex.ui;

import app.model.LocalTieIn;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SetSelectedItemAction implements j6.a_2 {
    public final int variant;
    public final LocalTieIn item;
    public final U.Y_2 selectedState;

    public SetSelectedItemAction(LocalTieIn localTieIn, U.Y_2 mutableState, int i) {
        this.variant = i;
        this.item = localTieIn;
        this.selectedState = mutableState;
    }

    @Override
    public final Object b() {
        switch (this.variant) {
            case 0:
                selectedState.setValue(item);
                return Unit.INSTANCE;
            default:
                selectedState.setValue(item);
                return Unit.INSTANCE;
        }
    }
}
