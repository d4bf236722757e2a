/*
 * A suspend block that asks an AssignmentDetailViewModel to load one assignment by id. create
 * copies the view model and the id into a new instance for each continuation, and e runs that copy
 * with Unit, then returns Unit whatever invokeSuspend returned.
 */
package app.assignments;

import app.data.dao.CoroutineResult;

public final class LoadAssignmentDetail extends c6.SuspendLambdaBase implements j6.e_2 {
    public final AssignmentDetailViewModel viewModel;
    public final int assignmentId;

    public LoadAssignmentDetail(AssignmentDetailViewModel model, int id, a6.Continuation continuation) {
        super(2, continuation);
        this.viewModel = model;
        this.assignmentId = id;
    }

    @Override
    public final a6.Continuation create(Object value, a6.Continuation continuation) {
        return new LoadAssignmentDetail(this.viewModel, this.assignmentId, continuation);
    }

    @Override
    public final Object e(Object scope, Object continuation) {
        LoadAssignmentDetail suspend = (LoadAssignmentDetail) create((t6.CoroutineScope) scope, (a6.Continuation) continuation);
        W5.Unit unit = W5.Unit.INSTANCE;
        suspend.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object values) {
        // The incoming value goes to CoroutineResult.z0 first, so if that call throws, loadDetail
        // is never reached.
        CoroutineResult.z0(values);
        this.viewModel.loadDetail(this.assignmentId);
        return W5.Unit.INSTANCE;
    }
}
