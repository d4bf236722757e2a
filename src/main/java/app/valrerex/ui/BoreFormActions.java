/*
 * Maps a fixed action number to one operation on a RodListViewModel, run each time b() is called;
 * every path returns W5.Unit.INSTANCE. Actions 0 to 3 and the default call the view model
 * directly, action 4 logs an analytics event and appends a rod to the view model's state flow, and
 * action 5 hands a new DeleteValreRexCoroutine to t6.v_2.r together with
 * androidx.lifecycle.S_2.i(viewModel).
 */
package app.valrerex.ui;

import java.util.Iterator;

public final class BoreFormActions implements j6.a_2 {
    public final int action;
    public final RodListViewModel viewModel;

    public BoreFormActions(RodListViewModel viewModel, int action) {
        this.action = action;
        this.viewModel = viewModel;
    }

    @Override // j6.Function0
    public final Object b() {
        W5.Unit unit = W5.Unit.INSTANCE;
        // Any number outside 0 to 5 reaches the default branch, which does the same as action 0.
        switch (this.action) {
            case 0:
                this.viewModel.clearState();
                return unit;
            case 1:
                this.viewModel.showSaveError();
                return unit;
            case 2:
                this.viewModel.saveRods(false);
                return unit;
            case 3:
                this.viewModel.saveRods(true);
                return unit;
            case 4:
                RodListViewModel valreRexFormViewModel = this.viewModel;
                w6.MutableStateFlow mutableStateFlow = valreRexFormViewModel.stateFlow;
                // Nothing is logged or appended unless the current state reports hasPendingRod();
                // that check is made once, before the loop.
                if (((ValreRexFormState) mutableStateFlow.getValue()).hasPendingRod()) {
                    // depthIndex is sent under the key projectId.
                    String valueOf = String.valueOf(valreRexFormViewModel.depthIndex);
                    app.ui.screens2.Analytics.logEvent("bore_log.add_rod", "form", X5.A_2.E(new W5.Pair("projectId", valueOf)));
                    Object value;
                    ValreRexFormState valreRexFormState;
                    RodEntry newEntry;
                    // The body re-reads the state and rebuilds the entry on every pass, and
                    // repeats for as long as mutableStateFlow.i(value, newState) returns false, so
                    // each attempt works from the value it just read.
                    do {
                        value = mutableStateFlow.getValue();
                        valreRexFormState = (ValreRexFormState) value;
                        // The new rod is numbered one past the highest existing rod number.
                        Iterator it = valreRexFormState.rods.iterator();
                        Integer num;
                        if (!it.hasNext()) {
                            num = null;
                        } else {
                            num = ((RodEntry) it.next()).rodNumber;
                            while (it.hasNext()) {
                                Integer next = ((RodEntry) it.next()).rodNumber;
                                if (((Comparable) num).compareTo((Object) next) < 0) {
                                    num = next;
                                }
                            }
                        }
                        // Rods numbered 2, 7 and 5 give a maximum of 7 and a new rod 8; an empty
                        // list leaves num null, so the first rod gets 1.
                        newEntry = new RodEntry((num != null ? num.intValue() : 0) + 1, null, 126, null);
                    } while (!mutableStateFlow.i(value, ValreRexFormState.copy$default(valreRexFormState, null, null, X5.n_2.s0(valreRexFormState.rods, newEntry), null, null, null, null, null, false, false, null, false, false, false, false, false, null, null, 524279)));
                }
                return unit;
            case 5:
                t6.v_2.r(androidx.lifecycle.S_2.i(this.viewModel), null, null, new DeleteValreRexCoroutine(this.viewModel, null), 3);
                return unit;
            default:
                this.viewModel.clearState();
                return unit;
        }
    }
}
