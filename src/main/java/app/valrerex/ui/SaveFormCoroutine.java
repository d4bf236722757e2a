/*
 * Starts a restoration load on a UtilityViewModel when resumed. It passes the result to
 * CompositionCache.throwOnFailure, records the request number in the view model and hands a new
 * RestorationLoadAction to t6.v_2.r.
 */
package app.valrerex.ui;

import app.data.dao.CompositionCache;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class SaveFormCoroutine extends SuspendLambda implements j6.e_2 {
    public final UtilityViewModel form;
    public final int variant;
    public final int id;
    public final Integer sequence;

    public SaveFormCoroutine(UtilityViewModel utilityViewModel, int i, int i2, Integer num, Continuation continuation) {
        super(2, continuation);

        this.form = utilityViewModel;
        this.variant = i;
        this.id = i2;
        this.sequence = num;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // create copies all four stored values into a new instance, so each run carries the same
        // form, request, id and sequence.
        return new SaveFormCoroutine(form, variant, id, sequence, continuation);
    }

    @Override
    public final Object e(Object scope, Object continuation) {
        return ((SaveFormCoroutine) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CompositionCache.throwOnFailure(result);
        UtilityViewModel viewModel = form;
        int request = variant;
        // The field named variant holds the request number. It is written to requestCount only
        // after throwOnFailure returns, so if that call throws, requestCount keeps its old value.
        viewModel.requestCount = request;
        t6.v_2.r(androidx.lifecycle.S_2.i(viewModel), null, null, new RestorationLoadAction(viewModel, id, request, sequence, null), 3);
        return Unit.INSTANCE;
    }
}
