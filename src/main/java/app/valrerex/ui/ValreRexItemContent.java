/*
 * Draws one row of a lazy list of ValreRex records. The index picks the record, and three click
 * actions are kept across runs and passed with it to AppUiHelpers.ValreRexCard. The first two
 * forward the row id and the record id to the shared Function4, with false or true as the last
 * argument. The third is a DispatchAction bound to the record and to state.
 */
package app.valrerex.ui;

import com.zalvarex.field.data.api.models.ValreRex;

import app.equipment.DispatchAction;
import app.ui2.AppUiHelpers;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

public final class ValreRexItemContent extends k6.k implements j6.g_2 {
    public final List items;
    public final Function4 callback;
    public final int id;
    public final U.Y_2 state;

    public ValreRexItemContent(List list, Function4 callback, int id, U.Y_2 state) {
        // Arity 4 matches f, which takes the item scope, the index, the composer and the changed
        // flags.
        super(4);
        this.items = list;
        this.callback = callback;
        this.id = id;
        this.state = state;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3, Object obj4) {
        B.d_2 lazyItemScope = (B.d_2) obj;
        int index = ((Number) obj2).intValue();
        U.p_2 composer = (U.p_2) obj3;
        int changed = ((Number) obj4).intValue();
        int dirty;
        // When bits 1 and 2 of changed are clear, they are filled from composer.g(lazyItemScope):
        // 4 if it returns true, otherwise 2.
        if ((changed & 6) == 0) {
            dirty = (composer.g(lazyItemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bits 4 and 5 follow the same rule for the index, becoming 32 or 16 when changed & 48 is
        // zero.
        int dirtyWithIndex = (changed & 48) == 0 ? dirty | (composer.e(index) ? 32 : 16) : dirty;
        // The mask 147 keeps bits 0, 1, 4 and 7. Only the value 146 together with composer.C()
        // true leads to composer.P(). For changed 0 with both checks false, dirty becomes 18, so
        // the row is drawn.
        if ((dirtyWithIndex & 147) != 146 || !composer.C()) {
            // index must lie within items, otherwise List.get throws IndexOutOfBoundsException.
            ValreRex valreRex = (ValreRex) this.items.get(index);
            composer.W(-2042646381);
            composer.W(-1312814551);
            Function4 callback = this.callback;
            boolean callbackChanged = composer.g(callback);
            int id = this.id;
            boolean changed1 = callbackChanged | composer.e(id) | composer.i(valreRex);
            Object rememberedValue = composer.L();
            U.S_2 empty = U.l_2.a;
            // A new action replaces the stored one when any check returned true or the stored
            // value is the U.l_2.a object.
            if (changed1 || rememberedValue == empty) {
                rememberedValue = new ValreRexActionCallback(callback, id, valreRex, 0);
                composer.g0(rememberedValue);
            }
            j6.a_2 onClick = (j6.a_2) rememberedValue;
            composer.q(false);
            composer.W(-1312811224);
            boolean changed2 = composer.g(callback) | composer.e(id) | composer.i(valreRex);
            Object rememberedValue2 = composer.L();
            if (changed2 || rememberedValue2 == empty) {
                rememberedValue2 = new ValreRexActionCallback(callback, id, valreRex, 1);
                composer.g0(rememberedValue2);
            }
            j6.a_2 onClick2 = (j6.a_2) rememberedValue2;
            composer.q(false);
            composer.W(-1312807954);
            // The third action is rebuilt only when the valreRex check changes, not when callback
            // or id does.
            boolean changed3 = composer.i(valreRex);
            Object rememberedValue3 = composer.L();
            if (changed3 || rememberedValue3 == empty) {
                rememberedValue3 = new DispatchAction(valreRex, 8, this.state);
                composer.g0(rememberedValue3);
            }
            j6.a_2 onClick3 = (j6.a_2) rememberedValue3;
            composer.q(false);
            AppUiHelpers.ValreRexCard(valreRex, onClick, onClick2, onClick3, composer, 0);
            composer.q(false);
        } else {
            composer.P();
        }
        return Unit.INSTANCE;
    }
}
