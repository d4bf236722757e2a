/*
 * Captures the arguments of one AppUiHelpers.MapEditorScreen call and replays them when e is given
 * a composer. Nothing is computed here: the bounds, the list and both callbacks pass through as
 * stored.
 */
package app.map.route;

import app.ui2.AppUiHelpers;

import java.util.List;

public final class MapPickerComposable implements j6.e_2 {
    public final int index;
    public final double amount;
    public final int count;
    /**
     * The bounds are boxed Doubles, so they may hold null and are passed on that way.
     */
    public final Double lowerBound;
    public final Double upperBound;
    public final List items;
    public final j6.c_2 onChange;
    public final j6.a_2 onDismiss;
    public final int changed;

    public MapPickerComposable(int i, double d, int i2, Double d2, Double d3, List list, j6.c_2 function1, j6.a_2 clickCallback, int i3) {
        this.index = i;
        this.amount = d;
        this.count = i2;
        this.lowerBound = d2;
        this.upperBound = d3;
        this.items = list;
        this.onChange = function1;
        this.onDismiss = clickCallback;
        this.changed = i3;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        j6.c_2 function1 = this.onChange;
        j6.a_2 clickCallback = this.onDismiss;
        U.p_2 composer = (U.p_2) obj;
        ((Number) obj2).intValue();
        // changed gets its lowest bit set before U.d_2.a0, so 4 becomes 5.
        AppUiHelpers.MapEditorScreen(this.index, this.amount, this.count, this.lowerBound, this.upperBound, this.items, function1, clickCallback, composer, U.d_2.a0(this.changed | 1));
        return W5.q_2.a;
    }
}
