/*
 * Renders one list row by index. f reads the index from obj2 and fetches that element of items.
 * Unless the skip test holds, it hands the element to a row-drawing call. For submission cards,
 * the ValreRexListState in state is queried three times by the item's localId. For tutorials, the
 * same state is wrapped with the item in an ItemAction that serves as the click callback.
 */
package app.valrerex.ui;

import app.actions.ItemAction;
import app.model.LocalValreRex;
import app.ui2.AppUiHelpers;
import com.zalvarex.field.data.api.models.Tutorial;
import field.ui.UiHelpers;

/**
 * Serves two list item bodies. Variant 0 draws a LocalValreRex submission card and any other
 * variant draws a Tutorial item, so items must hold the matching element type.
 */
public final class ListItemContent extends k6.k implements j6.g_2 {
    public final int variant;
    public final java.util.List items;
    public final U.Y_2 state;

    public ListItemContent(java.util.List list, U.Y_2 state, int variant) {
        super(4);
        this.variant = variant;
        this.items = list;
        this.state = state;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.variant) {
            case 0:
                B.d_2 lazyItemScope = (B.d_2) obj;
                int intValue = ((Number) obj2).intValue();
                U.p_2 composer = (U.p_2) obj3;
                int intValue2 = ((Number) obj4).intValue();
                // Bits 2 and 4 are filled from composer.g(lazyItemScope), and bits 16 and 32 from
                // composer.e(index), only when the caller left them at zero.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer.g(lazyItemScope) ? 4 : 2;
                }
                if ((intValue2 & 48) == 0) {
                    intValue2 |= composer.e(intValue) ? 32 : 16;
                }
                // Worked case: obj4 = 128 with both checks false gives 128 | 2 | 16 = 146, and 146
                // & 147 = 146, so composer.C() decides whether only composer.P() runs. If
                // composer.g returns true instead, 128 | 4 | 16 = 148 masks to 144, and the card
                // is drawn.
                if ((intValue2 & 147) == 146 && composer.C()) {
                    composer.P();
                } else {
                    LocalValreRex localValreRex = (LocalValreRex) this.items.get(intValue);
                    composer.W(-2043629639);
                    // state.getValue() is read anew for each of the three lookups, all keyed by
                    // the same localId.
                    ValreRexListState valreRexListState = (ValreRexListState) this.state.getValue();
                    // A log with no entry in mergedRodCounts shows a count of 0.
                    Integer num = (Integer) valreRexListState.mergedRodCounts.get(localValreRex.localId);
                    int intValue3 = num != null ? num.intValue() : 0;
                    ValreRexListState valreRexListState2 = (ValreRexListState) this.state.getValue();
                    boolean contains = valreRexListState2.localLogsWithGps.contains(localValreRex.localId);
                    ValreRexListState valreRexListState3 = (ValreRexListState) this.state.getValue();
                    java.util.List list = (java.util.List) valreRexListState3.localGpsWaypoints.get(localValreRex.localId);
                    // A log missing from localGpsWaypoints gets X5.w_2.i instead of null.
                    if (list == null) {
                        list = X5.w_2.i;
                    }
                    AppUiHelpers.SubmissionCard(localValreRex, intValue3, contains, list, null, null, true, composer, 1794048);
                    composer.q(false);
                }
                return W5.q_2.a;
            default:
                B.d_2 lazyItemScope2 = (B.d_2) obj;
                int intValue4 = ((Number) obj2).intValue();
                U.p_2 composer2 = (U.p_2) obj3;
                int intValue5 = ((Number) obj4).intValue();
                if ((intValue5 & 6) == 0) {
                    intValue5 |= composer2.g(lazyItemScope2) ? 4 : 2;
                }
                if ((intValue5 & 48) == 0) {
                    intValue5 |= composer2.e(intValue4) ? 32 : 16;
                }
                if ((intValue5 & 147) == 146 && composer2.C()) {
                    composer2.P();
                } else {
                    Tutorial tutorial = (Tutorial) this.items.get(intValue4);
                    composer2.W(1612902405);
                    composer2.W(329125106);
                    // The ItemAction is rebuilt whenever composer.g(tutorial) returns true or
                    // composer.L() returns U.l_2.a, not only on first use; otherwise the stored
                    // action is cast and reused.
                    boolean changed = composer2.g(tutorial);
                    Object rememberedValue = composer2.L();
                    if (changed || rememberedValue == U.l_2.a) {
                        rememberedValue = new ItemAction(tutorial, 15, this.state);
                        composer2.g0(rememberedValue);
                    }
                    j6.a_2 clickCallback = (j6.a_2) rememberedValue;
                    composer2.q(false);
                    UiHelpers.TutorialItem(tutorial, clickCallback, composer2, 0);
                    composer2.q(false);
                }
                return W5.q_2.a;
        }
    }
}
