/*
 * Fills a LazyColumn scope with header and item entries built from list state. Variant 0 reads
 * TieInListState and adds a drafts section and a synced section, each only when its list is
 * non-empty. Each section is a keyed header plus one DraftItemContent row per element. Any other
 * variant reads UtilityListState and passes localDrafts and syncedUtilities to X5.n_2.r0. It
 * always adds a header plus PhotoListItemContent rows over the returned list, even when that list
 * is empty.
 */
package app.valrerex.ui;

import java.util.ArrayList;
import java.util.List;
import app.field.ui.IndexAccessor;
import app.navigation2.NavKeySelector;
import layout.ItemKeyLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import k6.Intrinsics;

public final class DraftListBuilder implements j6.c_2 {
    public final int variant;
    /**
     * Must hold TieInListState for variant 0 and UtilityListState otherwise; the getValue casts
     * fail on the other type.
     */
    public final U.Y_2 itemsState;
    public final Function2 onItemOpen;
    public final int pageSize;
    public final U.Y_2 selectedState;

    public DraftListBuilder(U.Y_2 mutableState, Function2 function2, int i, U.Y_2 mutableState2, int i2) {
        this.variant = i2;
        this.itemsState = mutableState;
        this.onItemOpen = function2;
        this.pageSize = i;
        this.selectedState = mutableState2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0: {
                B.k lazyListScope = (B.k) obj;
                Intrinsics.f("$this$LazyColumn", lazyListScope);
                // An empty drafts list emits neither header nor rows, so the synced section can be
                // the first entry.
                if (!((TieInListState) this.itemsState.getValue()).drafts.isEmpty()) {
                    B.k.U(lazyListScope, "header_drafts", new c0.b_2(-418645629, new DraftSectionContent(this.itemsState, 3), true), 2);
                    List list = ((TieInListState) this.itemsState.getValue()).drafts;
                    NavKeySelector keySelector = new NavKeySelector(22);
                    int size = list.size();
                    ItemKeyLambda itemKeyLambda = new ItemKeyLambda(keySelector, 3, list);
                    IndexAccessor indexAccessor = new IndexAccessor(15, list);
                    // itemsState goes into the slot DraftItemContent calls selectedState, and this
                    // class's selectedState fills its menuState.
                    DraftItemContent draftItemContent = new DraftItemContent(list, this.onItemOpen, this.pageSize, this.itemsState, this.selectedState, 0);
                    // The count, the key lambda and the IndexAccessor are all built over the same
                    // list instance read above, so index i names the same element in each.
                    lazyListScope.V(size, itemKeyLambda, indexAccessor, new c0.b_2(-632812321, draftItemContent, true));
                }
                if (!((TieInListState) this.itemsState.getValue()).synced.isEmpty()) {
                    B.k.U(lazyListScope, "header_synced", new c0.b_2(660389420, new DraftSectionContent(this.itemsState, 4), true), 2);
                    List list = ((TieInListState) this.itemsState.getValue()).synced;
                    NavKeySelector keySelector = new NavKeySelector(23);
                    int size = list.size();
                    ItemKeyLambda itemKeyLambda = new ItemKeyLambda(keySelector, 4, list);
                    IndexAccessor indexAccessor = new IndexAccessor(16, list);
                    DraftItemContent draftItemContent = new DraftItemContent(list, this.onItemOpen, this.pageSize, this.itemsState, this.selectedState, 1);
                    lazyListScope.V(size, itemKeyLambda, indexAccessor, new c0.b_2(-632812321, draftItemContent, true));
                }
                return Unit.INSTANCE;
            }
            default: {
                B.k lazyListScope = (B.k) obj;
                Intrinsics.f("$this$LazyColumn", lazyListScope);
                // This ArrayList is built once per invoke. The header, the key lambda, the C0.U_2
                // and the row content all share it.
                ArrayList allItems = X5.n_2.r0(((UtilityListState) this.itemsState.getValue()).localDrafts, ((UtilityListState) this.itemsState.getValue()).syncedUtilities);
                B.k.U(lazyListScope, "header", new c0.b_2(1148582950, new SectionHeaderItem(4, allItems), true), 2);
                NavKeySelector keySelector = new NavKeySelector(29);
                int size = allItems.size();
                ItemKeyLambda itemKeyLambda = new ItemKeyLambda(keySelector, 6, allItems);
                C0.U_2 contentType = new C0.U_2(7, allItems);
                // onItemOpen is cast to j6.e_2 here, so in this variant the stored Function2 must
                // also implement j6.e_2.
                PhotoListItemContent photoListItemContent = new PhotoListItemContent(allItems, allItems, (j6.e_2) this.onItemOpen, this.pageSize, this.itemsState, this.selectedState);
                lazyListScope.V(size, itemKeyLambda, contentType, new c0.b_2(-632812321, photoListItemContent, true));
                return Unit.INSTANCE;
            }
        }
    }
}
