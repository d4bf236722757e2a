/*
 * Zero-argument action that calls callback with the boxed index and null as the second argument.
 * Both variant values run the same code, so variant does not change the result.
 */
package app.valrerex.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class RodSelectAction implements j6.a_2 {

    public final int variant;

    public final Function2 callback;

    public final int index;

    public RodSelectAction(Function2 function2, int i, int i2) {
        this.variant = i2;
        this.callback = function2;
        this.index = i;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object b() {
        switch (this.variant) {
            case 0:
                this.callback.invoke(Integer.valueOf(this.index), null);
                return Unit.INSTANCE;
            default:
                this.callback.invoke(Integer.valueOf(this.index), null);
                return Unit.INSTANCE;
        }
    }
}
