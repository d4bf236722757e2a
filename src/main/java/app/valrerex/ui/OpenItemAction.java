/*
 * Opens a LocalTieIn by calling the stored Function2 with the stored int and the item's localId.
 * Both variants behave the same, and a null callback makes the call do nothing but return Unit.
 */
package app.valrerex.ui;

import app.model.LocalTieIn;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class OpenItemAction implements j6.a_2 {
    public final int variant;
    public final Function2 callback;
    /**
     * DraftItemContent fills this with its pageSize, so the callback receives that value rather
     * than the row position.
     */
    public final int index;
    public final LocalTieIn item;

    public OpenItemAction(Function2 function2, int i, LocalTieIn localTieIn, int i2) {
        this.variant = i2;
        this.callback = function2;
        this.index = i;
        this.item = localTieIn;
    }

    @Override
    public final Object b() {
        switch (this.variant) {
            case 0: {
                Function2 callback = this.callback;
                if (callback != null) {
                    callback.invoke(Integer.valueOf(index), item.localId);
                }
                return Unit.INSTANCE;
            }
            default: {
                Function2 callback = this.callback;
                if (callback != null) {
                    callback.invoke(Integer.valueOf(index), item.localId);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
