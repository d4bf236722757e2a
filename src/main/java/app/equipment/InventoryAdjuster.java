/*
 * Click callback that changes one inventory item's quantity by sending the item's id and a delta
 * to the stored two-argument callback. Kind 0 sends -1, and any other kind sends +1.
 */
package app.equipment;

import app.compose.function.ClickCallback;
import app.compose.function.Function2;
import com.zalvarex.field.data.api.models.InventoryItem;
import kotlin.Unit;

public final class InventoryAdjuster implements j6.a_2 {
    /**
     * Only 0 means decrement. Any other value, not just 1, increments.
     */
    public final int kind;
    public final Function2 callback;
    public final InventoryItem item;

    public InventoryAdjuster(Function2 callback, InventoryItem item, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.item = item;
    }

    @Override // app.compose.function.ClickCallback
    public final Object b() {
        switch (kind) {
            case 0:
                Function2 function2 = this.callback;
                InventoryItem inventoryItem = this.item;
                // Decrease the item's quantity by one
                function2.invoke(inventoryItem.getId(), -1);
                return Unit.INSTANCE;
            default:
                Function2 function22 = this.callback;
                InventoryItem inventoryItem2 = this.item;
                // Increase the item's quantity by one
                function22.invoke(inventoryItem2.getId(), 1);
                return Unit.INSTANCE;
        }
    }
}
