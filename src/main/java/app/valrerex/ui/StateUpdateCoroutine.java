package app.valrerex.ui;

/**
 * Carries page, width and selectedId into TrafficSafetyLoader.
 */
public final class StateUpdateCoroutine extends c6.j_2 implements j6.e_2 {
    public final int page;
    public final int width;
    public final Integer selectedId;
    public final LocationViewModel viewModel;

    public StateUpdateCoroutine(LocationViewModel viewModel, int page, int width, Integer selectedId, a6.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.page = page;
        this.width = width;
        this.selectedId = selectedId;
    }

    @Override
    public final a6.d_2 create(Object value, a6.d_2 continuation) {
        return new StateUpdateCoroutine(viewModel, this.page, this.width, this.selectedId, continuation);
    }

    @Override
    public final Object e(Object value, Object value1) {
        return ((StateUpdateCoroutine) create((t6.t_2) value, (a6.d_2) value1)).invokeSuspend(W5.q_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        r5.h_2.z0(result);
        // Stores the page on the view model, then launches the loader in its scope.
        LocationViewModel baseViewModel = this.viewModel;
        int i = this.page;
        // latitudeIndex is set before the launch, so it already holds the new page while the loader
        // has not run yet; both get the same value i.
        baseViewModel.latitudeIndex = i;
        t6.v_2.r(androidx.lifecycle.S_2.i(baseViewModel), null, null, new TrafficSafetyLoader(baseViewModel, this.width, i, this.selectedId, null), 3);
        return W5.q_2.a;
    }
}
