package app.valrerex.ui;

/**
 * Runs one step: stores depth into the view model's jobId, then hands pitch, depth and
 * rodNumber to a new VaultDetailLoader.
 */
public final class RodDepthSaveAction extends c6.j_2 implements j6.e_2 {
    public final ReportViewModel viewModel;
    public final int depth;
    public final int pitch;
    public final Integer rodNumber;

    public RodDepthSaveAction(ReportViewModel viewModel, int depth, int pitch, Integer rodNumber, a6.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.depth = depth;
        this.pitch = pitch;
        this.rodNumber = rodNumber;
    }

    @Override
    public final a6.d_2 create(Object value, a6.d_2 continuation) {
        // The value argument is ignored; every call builds a fresh action from the same four
        // captured fields.
        Integer num = this.rodNumber;
        return new RodDepthSaveAction(this.viewModel, this.depth, this.pitch, num, continuation);
    }

    @Override
    public final Object e(Object scope, Object continuation) {
        // The result of invokeSuspend is discarded; e always returns W5.q_2.a.
        RodDepthSaveAction rodDepthSaveAction = (RodDepthSaveAction) create((t6.t_2) scope, (a6.d_2) continuation);
        W5.q_2 unit = W5.q_2.a;
        rodDepthSaveAction.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        r5.h_2.z0(result);
        ReportViewModel reportViewModel = this.viewModel;
        // jobId is written before VaultDetailLoader is created. Note the loader takes pitch
        // before depth, the reverse of this class's constructor order.
        reportViewModel.jobId = this.depth;
        t6.v_2.r(androidx.lifecycle.S_2.i(reportViewModel), null, null, new VaultDetailLoader(reportViewModel, this.pitch, this.depth, this.rodNumber, null), 3);
        return W5.q_2.a;
    }
}
