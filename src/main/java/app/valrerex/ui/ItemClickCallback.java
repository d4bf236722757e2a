/*
 * Click handler that reports one list item to a Function1. kind 0 sends the local id of a
 * SavedPhoto, and any other kind sends the item itself.
 */
package app.valrerex.ui;

import base.Unit;
import functions.ClickCallback;
import functions.Function1;

import java.util.List;

public final class ItemClickCallback implements j6.a_2 {
    public final int kind;
    public final Function1 onClick;
    public final List items;
    public final int index;

    public ItemClickCallback(Function1 function1, List list, int i, int i2) {
        this.kind = i2;
        this.onClick = function1;
        this.items = list;
        this.index = i;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                // The list is read at click time, so the callback gets whatever sits at index at
                // that moment. localId may be null and is passed on unchanged.
                Integer num = ((SavedPhoto) this.items.get(this.index)).localId;
                this.onClick.invoke(num);
                return Unit.INSTANCE;
            default:
                Object obj = this.items.get(this.index);
                this.onClick.invoke(obj);
                return Unit.INSTANCE;
        }
    }
}
