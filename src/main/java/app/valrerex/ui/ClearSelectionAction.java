/*
 * No-argument action holding an owner and a case index; calling b invokes i(0) on the owner and
 * then returns Unit.INSTANCE.
 */
package app.valrerex.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ClearSelectionAction implements j6.a_2 {
    public final int $caseIndex;
    public final U.c0_2 owner;

    public ClearSelectionAction(int i, U.c0_2 owner) {
        this.$caseIndex = i;
        this.owner = owner;
    }

    @Override
    public final Object b() {
        // Every case, the default included, runs owner.i(0), so whatever index is set at
        // construction the same call follows.
        switch (this.$caseIndex) {
            case 0:
                this.owner.i(0);
                return Unit.INSTANCE;
            case 1:
                this.owner.i(0);
                return Unit.INSTANCE;
            case 2:
                this.owner.i(0);
                return Unit.INSTANCE;
            default:
                this.owner.i(0);
                return Unit.INSTANCE;
        }
    }
}
