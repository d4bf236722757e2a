/*
 * Fills a list receiver with up to two sections read from the VaultListState in listState: drafts,
 * then synced entries. Each non-empty section gets a header item, keyed header_drafts or
 * header_synced, and then one item per entry drawn by BoreListItemContent. An empty section adds
 * nothing, header included. With 0 drafts and 3 synced entries, only header_synced and 3 items are
 * added.
 */
package app.valrerex.ui;

import app.field.ui.IndexAccessor;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import j6.Function3;

import java.util.List;

public final class ValreRexListBuilder implements j6.c_2 {

    public final U.Y_2 listState;

    public final Function3 onItemClick;

    public final int projectId;

    public final int jobId;

    public final U.Y_2 selectedState;

    public ValreRexListBuilder(U.Y_2 state, Function3 function3, int i, int i2, U.Y_2 state2) {
        this.listState = state;
        this.onItemClick = function3;
        this.projectId = i;
        this.jobId = i2;
        this.selectedState = state2;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        B.k kVar = (B.k) obj;
        k6.j_2.f("$this$LazyColumn", kVar);
        boolean isEmpty = ((VaultListState) this.listState.getValue()).drafts.isEmpty();
        U.Y_2 mutableState = this.selectedState;
        Function3 function3 = this.onItemClick;
        int i = this.projectId;
        int i2 = this.jobId;
        U.Y_2 mutableState2 = this.listState;
        if (!isEmpty) {
            B.k.U(kVar, "header_drafts", new c0.b_2(-1732529116, new DraftSectionContent(mutableState2, 8), true), 2);
            List list = ((VaultListState) mutableState2.getValue()).drafts;
            BoreListItemContent boreListItemContent = new BoreListItemContent(list, function3, i, i2, mutableState2, mutableState, 0);
            // The item count and the key and content objects all come from the same list read just
            // above, so the count matches what they index. ItemMapper 1 and IndexAccessor 17 serve
            // drafts; 2 and 18 serve synced.
            kVar.V(list.size(), new A.G0(new ItemMapper(1), 7, list), new IndexAccessor(17, list), new c0.b_2(-632812321, boreListItemContent, true));
        }
        if (!((VaultListState) mutableState2.getValue()).synced.isEmpty()) {
            B.k.U(kVar, "header_synced", new c0.b_2(72875085, new DraftSectionContent(mutableState2, 9), true), 2);
            List list2 = ((VaultListState) mutableState2.getValue()).synced;
            BoreListItemContent boreListItemContent2 = new BoreListItemContent(list2, function3, i, i2, mutableState2, mutableState, 1);
            kVar.V(list2.size(), new A.G0(new ItemMapper(2), 8, list2), new IndexAccessor(18, list2), new c0.b_2(-632812321, boreListItemContent2, true));
        }
        return Unit.INSTANCE;
    }
}
