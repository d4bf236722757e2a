/*
 * Defers one of three list composables until a composer is available. Variant 0 passes the stored
 * list to PhotoList, 1 to DocumentsList, and any other value to MaintenanceList. Each call also
 * receives the stored flags with their lowest bit set, so changed 4 arrives as
 * updateChangedFlags(5).
 */
package app.equipment;

import app.ui2.AppUiHelpers;

import runtime.ComposeNodes;
import runtime.Composer;

import base.Unit;

import functions.Function2;

import java.util.List;

public final class ItemsRenderer implements j6.e_2 {
    public final int variant;
    public final List items;
    public final int changed;

    /**
     * The parameter order is changed, variant, items, which differs from the field order. The two
     * ints are easy to swap at a call site without a compile error.
     */
    public ItemsRenderer(int changed, int variant, List items) {
        this.variant = variant;
        this.items = items;
        this.changed = changed;
    }

    @Override // functions.Function2
    public final Object e(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                AppUiHelpers.PhotoList(this.items, (U.p_2) composer, ComposeNodes.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                AppUiHelpers.DocumentsList(this.items, (U.p_2) composer2, ComposeNodes.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) obj;
                ((Number) obj2).intValue();
                AppUiHelpers.MaintenanceList(this.items, (U.p_2) composer3, ComposeNodes.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
