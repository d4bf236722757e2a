package app.valrerex.ui;

/** The restoration list's open job (RestorationListScreen launches it): its load runs in the view model's scope. */
public final class RefreshBoreLogsJob extends c6.j_2 implements j6.e_2 {
    public final RodViewModel viewModel;
    public final int jobId;
    public final int rodIndex;

    /**
     * Keeps the job id, rod index and view model so create() can build a fresh instance with the
     * same values.
     */
    public RefreshBoreLogsJob(int jobId, int rodIndex, RodViewModel valreRexViewModel, a6.d_2 continuation) {
        super(2, continuation);
        this.viewModel = valreRexViewModel;
        this.jobId = jobId;
        this.rodIndex = rodIndex;
    }

    @Override
    public final a6.d_2 create(Object value, a6.d_2 continuation) {
        // The value argument is ignored; only the given continuation differs from this instance.
        return new RefreshBoreLogsJob(this.jobId, this.rodIndex, this.viewModel, continuation);
    }

    @Override
    public final Object e(Object scope, Object continuation) {
        return ((RefreshBoreLogsJob) create((t6.t_2) scope, (a6.d_2) continuation)).invokeSuspend(W5.q_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        r5.h_2.z0(result);
        RodViewModel valreRexViewModel = this.viewModel;
        // Starts LoadProjectDataContinuation (the restoration list's load) with rodIndex first, then jobId, the reverse of this
        // class's constructor. Keep both orders in mind when changing either signature.
        t6.v_2.r(androidx.lifecycle.S_2.i(valreRexViewModel), null, null, new LoadProjectDataContinuation(this.rodIndex, this.jobId, valreRexViewModel, null), 3);
        return W5.q_2.a;
    }
}
