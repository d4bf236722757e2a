/*
 * A step whose run records rodNumber and depth on the TieInListViewModel. It then hands three new
 * jobs to t6.v_2.r, on a scope taken from that view model: SeriesCollector and SeriesFetcher with
 * the rod number, and StateLoader with depth and rod number.
 */
package app.valrerex.ui;

public final class RodScreenInitAction extends c6.j_2 implements j6.e_2 {
    public final TieInListViewModel viewModel;
    public final int rodNumber;
    public final int depth;

    public RodScreenInitAction(TieInListViewModel tieInListViewModel, int rodNumber, int depth, a6.d_2 continuation) {
        super(2, continuation);
        this.viewModel = tieInListViewModel;
        this.rodNumber = rodNumber;
        this.depth = depth;
    }

    @Override
    public final a6.d_2 create(Object value, a6.d_2 continuation) {
        int rodNumber = this.rodNumber;
        return new RodScreenInitAction(this.viewModel, rodNumber, this.depth, continuation);
    }

    @Override
    public final Object e(Object scope, Object continuation) {
        // e copies this step through create, runs invokeSuspend with unit and returns unit,
        // ignoring what invokeSuspend returned.
        RodScreenInitAction rodScreenInitAction = (RodScreenInitAction) create((t6.t_2) scope, (a6.d_2) continuation);
        W5.q_2 unit = W5.q_2.a;
        rodScreenInitAction.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        r5.h_2.z0(result);
        TieInListViewModel tieInListViewModel = this.viewModel;
        // Both fields are assigned before any of the three jobs is created, and depth is stored
        // under pendingLoads.
        tieInListViewModel.editRodNumber = this.rodNumber;
        tieInListViewModel.pendingLoads = this.depth;
        t6.v_2.r(androidx.lifecycle.S_2.i(tieInListViewModel), null, null, new SeriesCollector(tieInListViewModel, this.rodNumber, null), 3);
        t6.v_2.r(androidx.lifecycle.S_2.i(tieInListViewModel), null, null, new SeriesFetcher(tieInListViewModel, this.rodNumber, null), 3);
        t6.v_2.r(androidx.lifecycle.S_2.i(tieInListViewModel), null, null, new StateLoader(tieInListViewModel, this.depth, this.rodNumber, null), 3);
        return W5.q_2.a;
    }
}
