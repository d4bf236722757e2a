/*
 * Coroutine body that calls ValreRexViewModel.selectRod with the index captured at construction,
 * after passing the resume value to CoroutineResult.throwOnFailure.
 */
package app.valrerex.ui;

import app.data.dao.CoroutineResult;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class SelectPageCoroutine extends SuspendLambda implements j6.e_2 {
    public final ValreRexViewModel viewModel;
    public final int index;

    public SelectPageCoroutine(ValreRexViewModel valreRexViewModel, int i, Continuation continuation) {
        super(2, continuation);
        this.viewModel = valreRexViewModel;
        this.index = i;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Ignores obj and copies viewModel and index into a fresh instance bound to the given
        // continuation.
        return new SelectPageCoroutine(this.viewModel, this.index, continuation);
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        SelectPageCoroutine selectPageCoroutine = (SelectPageCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // Runs the fresh instance with Unit as the resume value and returns Unit whatever
        // invokeSuspend yields.
        selectPageCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineResult.throwOnFailure(obj);
        this.viewModel.selectRod(this.index);
        return Unit.INSTANCE;
    }
}
