/*
 * Fills a lazy list scope from the ValreRexListState in uiState with up to three sections in fixed
 * order: local drafts, merged logs, then server logs. Each non-empty list gets a keyed header
 * followed by one item per element. An empty list adds neither header nor items.
 */
package app.valrerex.ui;

import java.util.List;

import app.field.ui2.ListItemLambda;
import app.field.ui.IndexAccessor;
import app.navigation2.NavKeySelector;

public final class RodListBuilder implements j6.c_2 {
    public final U.Y_2 uiState;
    public final TieInListViewModel viewModel;
    public final U.Y_2 editState;
    public final j6.g_2 onItemClick;
    public final int mode;
    public final U.Y_2 selectedState;

    public RodListBuilder(U.Y_2 uiState, TieInListViewModel tieInListViewModel, U.Y_2 editState, j6.g_2 onItemClick, int mode, U.Y_2 selectedState) {
        this.uiState = uiState;
        this.viewModel = tieInListViewModel;
        this.editState = editState;
        this.onItemClick = onItemClick;
        this.mode = mode;
        this.selectedState = selectedState;
    }

    @Override
    public final Object invoke(Object scope) {
        B.k lazyListScope = (B.k) scope;
        k6.j_2.f("$this$LazyColumn", lazyListScope);
        U.Y_2 mutableState = this.uiState;
        // Each section rereads uiState. The list captured in the local variable is the one given
        // to the size, key, index and item lambdas, so they all see the same elements.
        if (!((ValreRexListState) mutableState.getValue()).localDrafts.isEmpty()) {
            B.k.U(lazyListScope, "header_drafts", new c0.b_2(-1905927901, new DraftSectionContent(mutableState, 0), true), 2);
            List list = ((ValreRexListState) mutableState.getValue()).localDrafts;
            lazyListScope.V(list.size(), new A.G0(new NavKeySelector(15), 28, list), new IndexAccessor(11, list), new c0.b_2(-632812321, new ListItemLambda(list, this.viewModel, mutableState, this.editState, 2), true));
        }
        if (!((ValreRexListState) mutableState.getValue()).mergedLogs.isEmpty()) {
            // The drafts and merged headers share DraftSectionContent, told apart by 0 and 1,
            // while the server header reuses DialogLambdaCache.dialogC.
            B.k.U(lazyListScope, "header_merged", new c0.b_2(-217889318, new DraftSectionContent(mutableState, 1), true), 2);
            List list2 = ((ValreRexListState) mutableState.getValue()).mergedLogs;
            lazyListScope.V(list2.size(), new A.G0(new NavKeySelector(16), 29, list2), new IndexAccessor(12, list2), new c0.b_2(-632812321, new ListItemContent(list2, mutableState, 0), true));
        }
        if (!((ValreRexListState) mutableState.getValue()).serverLogs.isEmpty()) {
            B.k.U(lazyListScope, "header_server", DialogLambdaCache.dialogC, 2);
            List list3 = ((ValreRexListState) mutableState.getValue()).serverLogs;
            // Only server items receive onItemClick, mode and selectedState. Draft items get the
            // view model and editState, and merged items get only the list and state.
            lazyListScope.V(list3.size(), new A.G0(new NavKeySelector(17), 27, list3), new IndexAccessor(10, list3), new c0.b_2(-632812321, new ValreRexItemContent(list3, this.onItemClick, this.mode, this.selectedState), true));
        }
        return W5.q_2.a;
    }
}
