/*
 * ViewModel that keeps a ValreRexRepository and a state flow: the constructor creates the mutable
 * flow through w6.B_2.b, seeded with a ValreRexListState built from shared X5 instances, and wraps
 * that same flow in state.
 */
package app.valrerex.ui;

import app.reports.ValreRexRepository;

public final class TieInListViewModel extends androidx.lifecycle.X_2 {
    public final ValreRexRepository repository;
    public final w6.w_2 state;
    public final w6.L_2 mutableState;
    public int pendingLoads;
    public int editRodNumber;

    public TieInListViewModel(ValreRexRepository valreRexRepository) {
        k6.Intrinsics.f("repository", valreRexRepository);
        this.repository = valreRexRepository;
        X5.w_2 emptyList = X5.w_2.i;
        X5.x_2 emptySet = X5.x_2.i;
        X5.w_2 emptyList2 = X5.w_2.i;
        // The same shared instances fill several slots; of the three booleans the first is true
        // and the other two false, and one slot is null.
        w6.L_2 flow = w6.B_2.b(new ValreRexListState(emptyList, emptySet, emptyList2, emptySet, X5.y.i, emptySet, emptyList2, true, false, null, false));
        this.mutableState = flow;
        this.state = new w6.w_2(flow);
    }
}
