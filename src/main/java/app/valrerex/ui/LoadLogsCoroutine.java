/*
 * Suspend lambda that, for one project, hands three separate jobs to t6.v_2.r in the tie-in view
 * model's viewModelScope: LoadTieInsContinuation, LoadSubmissionStatusContinuation and
 * SyncWithLoadingAction. It returns right after submitting them and waits for no result.
 */
package app.valrerex.ui;

import androidx.lifecycle.ViewModelKt;
import app.data.dao.CoroutineResult;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class LoadLogsCoroutine extends SuspendLambda implements j6.e_2 {

    public final TieInSyncViewModel2 viewModel;

    public final int projectId;

    public LoadLogsCoroutine(TieInSyncViewModel2 tieInViewModel, int i, Continuation continuation) {
        super(2, continuation);
        this.viewModel = tieInViewModel;
        this.projectId = i;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        // Each new continuation gets its own instance carrying the same view model and projectId.
        return new LoadLogsCoroutine(this.viewModel, this.projectId, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object e(Object obj, Object obj2) {
        LoadLogsCoroutine loadLogsCoroutine = (LoadLogsCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        loadLogsCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        CoroutineResult.throwOnFailure(obj);
        TieInSyncViewModel2 tieInViewModel = this.viewModel;
        // The three calls are made in this order, but none reads the others' results here, and
        // each gets the same projectId. The trailing null, null and 3 arguments match every other
        // t6.v_2.r call in these files.
        t6.v_2.r(ViewModelKt.getViewModelScope(tieInViewModel), null, null, new LoadTieInsContinuation(tieInViewModel, this.projectId, null), 3);
        t6.v_2.r(ViewModelKt.getViewModelScope(tieInViewModel), null, null, new LoadSubmissionStatusContinuation(tieInViewModel, this.projectId, null), 3);
        t6.v_2.r(ViewModelKt.getViewModelScope(tieInViewModel), null, null, new SyncWithLoadingAction(tieInViewModel, this.projectId, null), 3);
        return Unit.INSTANCE;
    }
}
