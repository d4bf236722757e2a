/*
 * Coroutine body that takes a view model and a project id and starts three more coroutines on the
 * object androidx.lifecycle.S_2.i returns for that view model. The three are
 * ObserveLocalSubmissions, UpdateSubmissionStatusFlow and ClearErrorState, each given the same
 * view model and id. create copies the captured pair into a fresh instance, and e runs that copy.
 */
package app.field.sync;

public final class LoadAllCoroutine extends c6.j_2 implements j6.e_2 {
    public final SubmissionSyncViewModel viewModel;
    public final int projectId;

    public LoadAllCoroutine(SubmissionSyncViewModel viewModel, int projectId, a6.d_2 $completion) {
        super(2, $completion);
        this.viewModel = viewModel;
        this.projectId = projectId;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        r5.h_2.z0($result);
        SubmissionSyncViewModel viewModel = this.viewModel;
        int projectId = this.projectId;
        // The three are passed to t6.v_2.r in this order, each with a null completion and a final
        // argument of 3.
        t6.v_2.r(androidx.lifecycle.S_2.i(viewModel), null, null, new ObserveLocalSubmissions(viewModel, projectId, null), 3);
        t6.v_2.r(androidx.lifecycle.S_2.i(viewModel), null, null, new UpdateSubmissionStatusFlow(viewModel, projectId, null), 3);
        t6.v_2.r(androidx.lifecycle.S_2.i(viewModel), null, null, new ClearErrorState(viewModel, projectId, null), 3);
        return W5.q_2.a;
    }

    @Override
    public final a6.d_2 create(Object value, a6.d_2 $completion) {
        return new LoadAllCoroutine(this.viewModel, this.projectId, $completion);
    }

    @Override
    public final Object e(Object p1, Object p2) {
        // e discards whatever invokeSuspend returns and always gives back the unit value.
        LoadAllCoroutine coroutine = (LoadAllCoroutine) create(p1, (a6.d_2) p2);
        W5.q_2 unit = W5.q_2.a;
        coroutine.invokeSuspend(unit);
        return unit;
    }
}
