/*
 * Draws one row of a draft list for each index. It reads the submission at that index from drafts,
 * reads isProjectLocked from usaListState, and hands both to EquipmentUi.CheckoutButton with two
 * cached actions. One action passes an id to onItemClick. The other writes the draft into
 * draftState. The mode picks which id the click action reports. The composer's changed flags
 * decide whether a row can be skipped.
 */
package app.field.sync;

import java.util.List;

import app.model.LocalUSASubmission;
import app.ui4.EquipmentUi;

public final class DraftListItemContent extends k6.k implements j6.g_2 {
    public final int mode;
    public final List drafts;
    public final j6.c_2 onItemClick;
    public final U.Y_2 usaListState;
    public final U.Y_2 draftState;

    public DraftListItemContent(List $drafts, j6.c_2 $onItemClick, U.Y_2 $usaListState, U.Y_2 $draftState, int mode) {
        // The arity of 4 matches f, which takes the item scope, the index, the composer and the
        // changed flags.
        super(4);
        this.mode = mode;
        this.drafts = $drafts;
        this.onItemClick = $onItemClick;
        this.usaListState = $usaListState;
        this.draftState = $draftState;
    }

    @Override
    public final Object f(Object p1, Object p2, Object p3, Object p4) {
        // Both branches run the same body and differ only in their group keys and in the mode
        // passed to the two actions. So rows in mode 0 report localId on click, and rows in any
        // other mode report serverId when it is set.
        switch (this.mode) {
            case 0: {
                B.d_2 $this$items = (B.d_2) p1;
                int index = ((Number) p2).intValue();
                U.p_2 composer = (U.p_2) p3;
                int changed = ((Number) p4).intValue();
                int $dirty = changed;
                // Example: changed = 0x80 and composer.g returns false, so $dirty = 0x82. If
                // composer.e(index) is also false, $dirty becomes 0x92 = 146 and the row may skip.
                // If g returns true instead, the value is 0x94, which masks to 0x90 and the row
                // draws.
                if ((changed & 6) == 0) {
                    $dirty = (composer.g($this$items) ? 4 : 2) | changed;
                }
                if ((changed & 0x30) == 0) {
                    $dirty |= composer.e(index) ? 32 : 16;
                }

                // Skip when neither the scope nor the index changed.
                if (($dirty & 0x93) == 146 && composer.C()) {
                    composer.P();
                } else {
                    // If index is outside drafts, get throws IndexOutOfBoundsException.
                    LocalUSASubmission draft = (LocalUSASubmission) this.drafts.get(index);
                    // Each W call here is matched by one q(false) below: two inner pairs around
                    // the cached actions, and this outer one closed after CheckoutButton. Keep
                    // them balanced when editing.
                    composer.W(733248697);
                    boolean isProjectLocked = ((UsaListState) this.usaListState.getValue()).isProjectLocked;
                    composer.W(-1777457264);
                    j6.c_2 onItemClick = this.onItemClick;
                    // The non-short-circuit | makes composer.g run for both onItemClick and draft
                    // on every pass. With || the second call would be dropped whenever the first
                    // returns true.
                    boolean callbackChanged = composer.g(onItemClick) | composer.g(draft);
                    Object rememberedClick = composer.L();
                    U.S_2 empty = U.l_2.a;
                    // A new ValueCallbackAction is built and stored through g0 only when the
                    // callback or draft check is true, or when the value read by L is still the
                    // empty marker. Otherwise the stored instance is reused.
                    if (callbackChanged || rememberedClick == empty) {
                        rememberedClick = new ValueCallbackAction(onItemClick, draft, 0);
                        composer.g0(rememberedClick);
                    }

                    j6.a_2 onSyncClick = (j6.a_2) rememberedClick;
                    composer.q(false);
                    composer.W(-1777454845);
                    boolean draftChanged = composer.g(draft);
                    Object rememberedSelect = composer.L();
                    // The select action depends only on draft, since draftState is fixed for this
                    // object.
                    if (draftChanged || rememberedSelect == empty) {
                        rememberedSelect = new SetValueAction(draft, this.draftState, 0);
                        composer.g0(rememberedSelect);
                    }

                    j6.a_2 onSelect = (j6.a_2) rememberedSelect;
                    composer.q(false);
                    EquipmentUi.CheckoutButton(draft, isProjectLocked, onSyncClick, onSelect, composer, 0);
                    composer.q(false);
                }

                return W5.q_2.a;
            }
            // This branch mirrors case 0 with its own group keys and mode 1. Any change to one
            // branch must be made to the other as well.
            default: {
                B.d_2 $this$items = (B.d_2) p1;
                int index = ((Number) p2).intValue();
                U.p_2 composer = (U.p_2) p3;
                int changed = ((Number) p4).intValue();
                int $dirty = changed;
                if ((changed & 6) == 0) {
                    $dirty = (composer.g($this$items) ? 4 : 2) | changed;
                }
                if ((changed & 0x30) == 0) {
                    $dirty |= composer.e(index) ? 32 : 16;
                }

                // Skip when neither the scope nor the index changed.
                if (($dirty & 0x93) == 146 && composer.C()) {
                    composer.P();
                } else {
                    LocalUSASubmission draft = (LocalUSASubmission) this.drafts.get(index);
                    composer.W(734025929);
                    boolean isProjectLocked = ((UsaListState) this.usaListState.getValue()).isProjectLocked;
                    composer.W(-1777432192);
                    j6.c_2 onItemClick = this.onItemClick;
                    boolean callbackChanged = composer.g(onItemClick) | composer.g(draft);
                    Object rememberedClick = composer.L();
                    U.S_2 empty = U.l_2.a;
                    if (callbackChanged || rememberedClick == empty) {
                        rememberedClick = new ValueCallbackAction(onItemClick, draft, 1);
                        composer.g0(rememberedClick);
                    }

                    j6.a_2 onSyncClick = (j6.a_2) rememberedClick;
                    composer.q(false);
                    composer.W(-1777429277);
                    boolean draftChanged = composer.g(draft);
                    Object rememberedSelect = composer.L();
                    if (draftChanged || rememberedSelect == empty) {
                        rememberedSelect = new SetValueAction(draft, this.draftState, 1);
                        composer.g0(rememberedSelect);
                    }

                    j6.a_2 onSelect = (j6.a_2) rememberedSelect;
                    composer.q(false);
                    EquipmentUi.CheckoutButton(draft, isProjectLocked, onSyncClick, onSelect, composer, 0);
                    composer.q(false);
                }

                return W5.q_2.a;
            }
        }
    }
}
