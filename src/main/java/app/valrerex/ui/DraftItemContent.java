/*
 * Draws one row of a lazy list of LocalTieIn items. Given the item scope, the row index, a U.p_2
 * and a change mask, it looks up the item and decides whether it is editable. It then builds open
 * and select actions and hands all four to io.sentry.config.a_2.l. DraftListBuilder creates
 * variant 0 for the drafts section and variant 1 for the synced section.
 */
package app.valrerex.ui;

import java.util.List;
import app.model.LocalTieIn;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import k6.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DraftItemContent extends Lambda<Object> implements j6.g_2 {
    /**
     * items is indexed directly by row position, so the caller must report a count no larger than
     * items.size(). DraftListBuilder passes list.size() for the same list.
     */
    public final List items;
    public final Function2 onItemOpen;
    public final int pageSize;
    /**
     * Despite its name, this holds the TieInListState, because DraftListBuilder passes its
     * itemsState here. menuState is the holder that receives the tapped item through
     * SetSelectedItemAction.
     */
    public final U.Y_2 selectedState;
    public final U.Y_2 menuState;
    public final int variant;

    public DraftItemContent(List list, Function2 function2, int i, U.Y_2 mutableState, U.Y_2 mutableState2, int i2) {
        super(4);
        this.items = list;
        this.onItemOpen = function2;
        this.pageSize = i;
        this.selectedState = mutableState;
        this.menuState = mutableState2;
        this.variant = i2;
    }

    @Override
    public final Object f(Object itemScope, Object index, Object composer, Object flags) {
        switch (this.variant) {
            case 0: {
                B.d_2 lazyItemScope = (B.d_2) itemScope;
                int position = ((Number) index).intValue();
                U.p_2 c = (U.p_2) composer;
                int changed = ((Number) flags).intValue();
                int dirty = changed;
                // Values 6 and 48 in the incoming mask mark the scope and the index as already
                // checked. When those bits are clear, c.g adds 4 or 2 and c.e adds 32 or 16.
                if ((changed & 6) == 0) {
                    dirty |= c.g(lazyItemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    dirty |= c.e(position) ? 32 : 16;
                }
                // The body is skipped only when dirty masked with 147 equals exactly 146 and c.C()
                // is true. With an incoming 128 and both checks false, dirty is 128+2+16 = 146.
                // With an incoming 0 it is 18, and the row is drawn.
                if ((dirty & 147) != 146 || !c.C()) {
                    LocalTieIn item = (LocalTieIn) this.items.get(position);
                    c.W(1005518840);
                    TieInListState state = (TieInListState) this.selectedState.getValue();
                    // only unlocked drafts and unsent tie-ins can be edited
                    boolean isEditable = !state.isProjectLocked && (Intrinsics.a(item.syncStatus, "draft") || Intrinsics.a(item.syncStatus, "pending") || Intrinsics.a(item.syncStatus, "failed"));
                    c.W(-521744866);
                    Function2 onItemOpen = this.onItemOpen;
                    // The single | makes all three key checks run even after one reports a change.
                    // The action is rebuilt when any key changed or the slot holds the U.l_2.a
                    // marker, then stored with c.g0.
                    boolean keysChanged = c.g(onItemOpen) | c.e(this.pageSize) | c.g(item);
                    Object cached = c.L();
                    U.S_2 empty = U.l_2.a;
                    if (keysChanged || cached == empty) {
                        // OpenItemAction's index receives pageSize, not the row position.
                        cached = new OpenItemAction(onItemOpen, this.pageSize, item, 0);
                        c.g0(cached);
                    }
                    Function0 openTieIn = (Function0) cached;
                    c.q(false);
                    c.W(-521741763);
                    boolean itemChanged = c.g(item);
                    Object cachedSelect = c.L();
                    // The select action is keyed on the item alone; menuState is not among its
                    // keys.
                    if (itemChanged || cachedSelect == empty) {
                        cachedSelect = new SetSelectedItemAction(item, this.menuState, 0);
                        c.g0(cachedSelect);
                    }
                    Function0 selectTieIn = (Function0) cachedSelect;
                    c.q(false);
                    io.sentry.config.a_2.l(item, isEditable, openTieIn, selectTieIn, c, 0);
                    c.q(false);
                } else {
                    c.P();
                }
                return Unit.INSTANCE;
            }
            default: {
                B.d_2 lazyItemScope = (B.d_2) itemScope;
                int position = ((Number) index).intValue();
                U.p_2 c = (U.p_2) composer;
                int changed = ((Number) flags).intValue();
                int dirty = changed;
                if ((changed & 6) == 0) {
                    dirty |= c.g(lazyItemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    dirty |= c.e(position) ? 32 : 16;
                }
                if ((dirty & 147) != 146 || !c.C()) {
                    LocalTieIn item = (LocalTieIn) this.items.get(position);
                    c.W(1006425838);
                    TieInListState state = (TieInListState) this.selectedState.getValue();
                    // Synced rows are editable whenever the project is unlocked, whatever their
                    // syncStatus.
                    boolean isEditable = !state.isProjectLocked;
                    c.W(-521720258);
                    Function2 onItemOpen = this.onItemOpen;
                    boolean keysChanged = c.g(onItemOpen) | c.e(this.pageSize) | c.g(item);
                    Object cached = c.L();
                    U.S_2 empty = U.l_2.a;
                    if (keysChanged || cached == empty) {
                        cached = new OpenItemAction(onItemOpen, this.pageSize, item, 1);
                        c.g0(cached);
                    }
                    Function0 openTieIn = (Function0) cached;
                    c.q(false);
                    c.W(-521717155);
                    boolean itemChanged = c.g(item);
                    Object cachedSelect = c.L();
                    if (itemChanged || cachedSelect == empty) {
                        cachedSelect = new SetSelectedItemAction(item, this.menuState, 1);
                        c.g0(cachedSelect);
                    }
                    Function0 selectTieIn = (Function0) cachedSelect;
                    c.q(false);
                    io.sentry.config.a_2.l(item, isEditable, openTieIn, selectTieIn, c, 0);
                    c.q(false);
                } else {
                    c.P();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
