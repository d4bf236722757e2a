/*
 * Suspend lambda that, for one log id, hands a DocumentsLoader to t6.v_2.r in the draft sync view
 * model's viewModelScope and returns without waiting for it. create clones the view model and
 * logId into a new instance per continuation. e builds that clone from a CoroutineScope and
 * Continuation and runs its body at once.
 */
package app.valrerex.ui;

import androidx.lifecycle.ViewModelKt;
import app.data.dao.CoroutineResult;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class RodLoadCoroutine extends SuspendLambda implements j6.e_2 {

    public final DraftSyncViewModel viewModel;

    public final int logId;

    public RodLoadCoroutine(DraftSyncViewModel draftSyncViewModel, int i, Continuation continuation) {
        super(2, continuation);
        this.viewModel = draftSyncViewModel;
        this.logId = i;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        return new RodLoadCoroutine(this.viewModel, this.logId, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object e(Object obj, Object obj2) {
        RodLoadCoroutine rodLoadCoroutine = (RodLoadCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        rodLoadCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        CoroutineResult.throwOnFailure(obj);
        DraftSyncViewModel draftSyncViewModel = this.viewModel;
        // logId is the only value passed to DocumentsLoader besides the view model itself.
        t6.v_2.r(ViewModelKt.getViewModelScope(draftSyncViewModel), null, null, new DocumentsLoader(draftSyncViewModel, this.logId, null), 3);
        return Unit.INSTANCE;
    }
}
