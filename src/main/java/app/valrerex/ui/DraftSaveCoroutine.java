/*
 * Two-argument suspend lambda that, when run, hands a ProjectLoadCoordinator for one project and
 * draft to t6.v_2.r in the view model's viewModelScope and then finishes at once. create copies
 * the captured view model and ids into a fresh instance for each new continuation, and e runs that
 * copy straight away.
 */
package app.valrerex.ui;

import androidx.lifecycle.ViewModelKt;
import app.data.dao.CoroutineResult;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class DraftSaveCoroutine extends SuspendLambda implements j6.e_2 {

    public final ValreRexViewModel2 viewModel;

    public final int projectId;

    public final int draftId;

    public DraftSaveCoroutine(int i, int i2, ValreRexViewModel2 valreRexViewModel2, Continuation continuation) {
        super(2, continuation);
        this.viewModel = valreRexViewModel2;
        this.projectId = i;
        this.draftId = i2;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        return new DraftSaveCoroutine(this.projectId, this.draftId, this.viewModel, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object e(Object obj, Object obj2) {
        // The arguments are cast to CoroutineScope and Continuation, so other types fail here with
        // a ClassCastException; the copy's invokeSuspend result is ignored and Unit is returned.
        DraftSaveCoroutine draftSaveCoroutine = (DraftSaveCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        draftSaveCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        CoroutineResult.throwOnFailure(obj);
        ValreRexViewModel2 valreRexViewModel2 = this.viewModel;
        // ProjectLoadCoordinator takes draftId before projectId, the reverse of this class's
        // constructor order.
        t6.v_2.r(ViewModelKt.getViewModelScope(valreRexViewModel2), null, null, new ProjectLoadCoordinator(this.draftId, this.projectId, valreRexViewModel2, null), 3);
        return Unit.INSTANCE;
    }
}
