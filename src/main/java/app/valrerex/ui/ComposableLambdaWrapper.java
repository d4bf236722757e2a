/*
 * Renders one list item by handing the captured item, its index, its selected flag and two
 * callbacks to one of four item renderers, chosen by variant. Every branch casts the first
 * argument to U.p_2 and reads the second as a number without using it. Every branch also passes
 * changed, with its lowest bit set, through U.d_2.a0 as the last argument.
 */
package app.valrerex.ui;

import app.data.dao.CoroutineResult;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.model.LocalRestoration;
import app.model.LocalTrafficSafety;
import app.model.LocalUtility;

public final class ComposableLambdaWrapper implements j6.e_2 {

    /**
     * 0 picks CoroutineResult.RodCard for a RodEntry, 1 and 2 pick UiHelpers.itemCard for a
     * LocalRestoration or LocalTrafficSafety item, and any other value picks b_2.e for a
     * LocalUtility item.
     */
    public final int variant;

    public final Object item;

    public final int index;

    public final boolean selected;

    /**
     * Cast to PairCallback for variant 0 and to Function0 otherwise; secondaryAction follows the
     * same rule, with ValueCallback for variant 0.
     */
    public final Function primaryAction;

    public final Function secondaryAction;

    public final int changed;

    public ComposableLambdaWrapper(Object obj, int i, boolean z, Function function, Function function2, int i2, int i3) {
        this.variant = i3;
        this.item = obj;
        this.index = i;
        this.selected = z;
        this.primaryAction = function;
        this.secondaryAction = function2;
        this.changed = i2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object e(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                U.p_2 composer = (U.p_2) obj;
                ((Integer) obj2).getClass();
                // Setting bit 0 keeps every other bit: changed 6 becomes 7, and changed 7 stays 7.
                int a0 = U.d_2.a0(this.changed | 1);
                CoroutineResult.RodCard((RodEntry) this.item, this.index, this.selected, (functions.PairCallback) this.primaryAction, (functions.ValueCallback) this.secondaryAction, composer, a0);
                return Unit.INSTANCE;
            case 1:
                U.p_2 composer2 = (U.p_2) obj;
                ((Number) obj2).intValue();
                field.ui.UiHelpers.itemCard((LocalRestoration) this.item, this.index, this.selected, (Function0) this.primaryAction, (Function0) this.secondaryAction, composer2, U.d_2.a0(this.changed | 1));
                return Unit.INSTANCE;
            case 2:
                U.p_2 composer3 = (U.p_2) obj;
                ((Number) obj2).intValue();
                field.ui.UiHelpers.itemCard((LocalTrafficSafety) this.item, this.index, this.selected, (Function0) this.primaryAction, (Function0) this.secondaryAction, composer3, U.d_2.a0(this.changed | 1));
                return Unit.INSTANCE;
            default:
                U.p_2 composer4 = (U.p_2) obj;
                ((Number) obj2).intValue();
                android.support.v4.media.session.b_2.e((LocalUtility) this.item, this.index, this.selected, (Function0) this.primaryAction, (Function0) this.secondaryAction, composer4, U.d_2.a0(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
