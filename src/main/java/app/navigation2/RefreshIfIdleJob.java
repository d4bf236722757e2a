/*
 * Runs a one-step task that starts a FetchProjectContinuation for a NewProjectViewModel and a
 * project id, but only when the model's UI state does not report isLoading. create copies the view
 * model and projectId into a fresh instance. e builds one through create and runs invokeSuspend at
 * once. invokeSuspend reads uiState, makes the check and hands the continuation to t6.v_2.r.
 */
package app.navigation2;

import androidx.lifecycle.S_2;
import app.project.detail.FetchProjectContinuation;
import app.project.detail.NewProjectUiState;
import app.project.detail.NewProjectViewModel;

public final class RefreshIfIdleJob extends c6.j_2 implements j6.e_2 {

    public final NewProjectViewModel viewModel;

    public final int projectId;

    public RefreshIfIdleJob(NewProjectViewModel viewModel, int projectId, a6.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.projectId = projectId;
    }

    @Override
    public final a6.d_2 create(Object obj, a6.d_2 continuation) {
        // Ignores obj. The new job holds the same view model reference and projectId, so every run
        // targets the same project.
        return new RefreshIfIdleJob(this.viewModel, this.projectId, continuation);
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        // The first argument must be a t6.t_2 and the second an a6.d_2, or the casts throw. The
        // value invokeSuspend returns is discarded and W5.q_2.a is returned instead.
        RefreshIfIdleJob job = (RefreshIfIdleJob) create((t6.t_2) obj, (a6.d_2) obj2);
        W5.q_2 unit = W5.q_2.a;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        r5.h_2.z0(obj);
        NewProjectViewModel newProjectViewModel = this.viewModel;
        // Only start a fetch when none is already running.
        if (!((NewProjectUiState) newProjectViewModel.uiState.getValue()).isLoading) {
            t6.v_2.r(S_2.i(newProjectViewModel), null, null, new FetchProjectContinuation(newProjectViewModel, this.projectId, null), 3);
        }
        return W5.q_2.a;
    }
}
