/*
 * Supplies the body for one lazy-list item: from a scope, an index, a composer and change flags it
 * takes the item at that index from the stored list and draws one clickable row. The int $category
 * lets one class serve two lists. 0 reads Equipment items and draws EquipmentUi.EquipmentRow. Any
 * other value reads Assignment items and draws AssignmentUi.AssignmentItem. The click callback is
 * read back with L() and is rebuilt and stored with g0 only when its inputs change.
 */
package app.equipment;

import app.ui.screens2.AssignmentUi;
import app.ui4.EquipmentUi;

import com.zalvarex.field.data.api.models.Assignment;
import com.zalvarex.field.data.api.models.Equipment;

import java.util.List;

public final class EquipmentRowContent extends k6.k implements j6.g_2 {
    public final int $category;
    /**
     * Holds a List despite its name. Items are cast to Equipment when $category is 0 and to
     * Assignment otherwise, so the list passed in must match the category or the cast in f throws
     * ClassCastException.
     */
    public final Object $equipment;
    public final j6.c_2 $onEquipmentClick;

    public EquipmentRowContent(List list, j6.c_2 onClick, int category) {
        super(4);
        this.$category = category;
        this.$equipment = list;
        this.$onEquipmentClick = onClick;
    }

    @Override
    public final Object f(Object o, Object o1, Object o2, Object o3) {
        W5.q_2 unit = W5.q_2.a;
        switch (this.$category) {
            case 0:
                B.d_2 lazyItemScope2 = (B.d_2) o;
                int index = ((Number) o1).intValue();
                U.p_2 composer2 = (U.p_2) o2;
                int changed = ((Number) o3).intValue();
                // When the caller leaves the 6 or 48 bit group clear, composer2.g fills in 4 or 2
                // for the scope and composer2.e fills in 32 or 16 for the index. Example: incoming
                // 0 with both calls false gives 2 | 16 = 18.
                if ((changed & 6) == 0) {
                    changed |= composer2.g(lazyItemScope2) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer2.e(index) ? 32 : 16;
                }
                // The row is skipped, with composer2.P() called instead, only when the masked
                // flags equal 146 (128 + 16 + 2) and composer2.C() is true. With the 18 above, 18
                // & 147 = 18, so the row is drawn.
                if ((changed & 147) != 146 || !composer2.C()) {
                    // The index must be below the list's size, or get throws
                    // IndexOutOfBoundsException.
                    Equipment equipment = (Equipment) ((List) this.$equipment).get(index);
                    // The two W calls pair with the two q(false) calls below. The inner pair
                    // brackets the callback lookup, and the outer pair also takes in the row call.
                    composer2.W(148825491);
                    composer2.W(1944465052);
                    j6.c_2 onClick = this.$onEquipmentClick;
                    boolean inputsChanged = composer2.g(onClick) | composer2.g(equipment);
                    Object callback = composer2.L();
                    // A new DispatchAction is built and stored with g0 when the handler or item
                    // changed, or when L() returned U.l_2.a. Otherwise the stored object is
                    // reused.
                    if (inputsChanged || callback == U.l_2.a) {
                        callback = new DispatchAction(onClick, 2, equipment);
                        composer2.g0(callback);
                    }
                    composer2.q(false);
                    EquipmentUi.EquipmentRow(equipment, (j6.a_2) callback, composer2, 0);
                    composer2.q(false);
                    break;
                } else {
                    composer2.P();
                    break;
                }
            default:
                B.d_2 lazyItemScope3 = (B.d_2) o;
                int index2 = ((Number) o1).intValue();
                U.p_2 composer3 = (U.p_2) o2;
                int changed2 = ((Number) o3).intValue();
                if ((changed2 & 6) == 0) {
                    changed2 |= composer3.g(lazyItemScope3) ? 4 : 2;
                }
                if ((changed2 & 48) == 0) {
                    changed2 |= composer3.e(index2) ? 32 : 16;
                }
                if ((changed2 & 147) != 146 || !composer3.C()) {
                    Assignment assignment = (Assignment) ((List) this.$equipment).get(index2);
                    composer3.W(1071779921);
                    composer3.W(311671988);
                    j6.c_2 onClick2 = this.$onEquipmentClick;
                    // Unlike the Equipment branch, the item goes through composer3.i rather than
                    // g, and the DispatchAction receives 19 instead of 2.
                    boolean inputsChanged2 = composer3.g(onClick2) | composer3.i(assignment);
                    Object callback2 = composer3.L();
                    if (inputsChanged2 || callback2 == U.l_2.a) {
                        callback2 = new DispatchAction(onClick2, 19, assignment);
                        composer3.g0(callback2);
                    }
                    composer3.q(false);
                    AssignmentUi.AssignmentItem(assignment, (j6.a_2) callback2, composer3, 0);
                    composer3.q(false);
                    break;
                } else {
                    composer3.P();
                    break;
                }
        }
        return unit;
    }
}
