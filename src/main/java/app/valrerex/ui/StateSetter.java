/*
 * Zero-argument action that writes the captured vault into the captured state, replacing whatever
 * value it held; both variant branches do exactly the same.
 */
package app.valrerex.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import app.model.LocalVault;

public final class StateSetter implements j6.a_2 {

    public final int variant;

    public final LocalVault vault;

    public final U.Y_2 state;

    public StateSetter(LocalVault localVault, U.Y_2 mutableState, int i) {
        this.variant = i;
        this.vault = localVault;
        this.state = mutableState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object b() {
        switch (this.variant) {
            case 0:
                this.state.setValue(this.vault);
                return Unit.INSTANCE;
            default:
                this.state.setValue(this.vault);
                return Unit.INSTANCE;
        }
    }
}
