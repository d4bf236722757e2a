/*
 * Suspend lambda that stores index as the view model's projectId and then hands a
 * UtilityPhotosRefresher for the same index and count to t6.v_2.r in viewModelScope. Unlike most
 * coroutine bodies here, it implements Function2 directly, so callers reach it through invoke
 * rather than e.
 */
package app.valrerex.ui;

import androidx.lifecycle.ViewModelKt;
import app.data.dao.CoroutineResult;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class RodCountUpdater extends SuspendLambda implements Function2<Object, Object, Object> {

    public final UtilityFormViewModel viewModel;

    public final int index;

    /**
     * Boxed Integer, so it may be null; it is passed on to UtilityPhotosRefresher unchanged.
     */
    public final Integer count;

    public RodCountUpdater(UtilityFormViewModel utilityPhotosViewModel, int i, Integer num, Continuation continuation) {
        super(2, continuation);
        this.viewModel = utilityPhotosViewModel;
        this.index = i;
        this.count = num;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        return new RodCountUpdater(this.viewModel, this.index, this.count, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        RodCountUpdater rodCountUpdater = (RodCountUpdater) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        rodCountUpdater.invokeSuspend(unit);
        return unit;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        CoroutineResult.throwOnFailure(obj);
        UtilityFormViewModel utilityPhotosViewModel = this.viewModel;
        // Assigned before t6.v_2.r is called, so the view model already holds the new projectId
        // when the refresher is submitted.
        utilityPhotosViewModel.projectId = this.index;
        t6.v_2.r(ViewModelKt.getViewModelScope(utilityPhotosViewModel), null, null, new UtilityPhotosRefresher(utilityPhotosViewModel, this.index, this.count, null), 3);
        return Unit.INSTANCE;
    }
}
