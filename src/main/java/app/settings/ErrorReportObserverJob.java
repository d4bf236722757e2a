/*
 * When resumed, it reads the FeatureRequestState held in $errorState and calls $onError.b() only
 * if that state's sent flag is true. e builds a fresh copy through create and runs it straight
 * away.
 */
package app.settings;

import U.Y_2;
import app.data.dao.CoroutineResult;

public final class ErrorReportObserverJob extends c6.j_2 implements j6.e_2 {
    public final j6.a_2 $onError;
    public final Y_2 $errorState;

    public ErrorReportObserverJob(j6.a_2 callback, Y_2 errorState, a6.d_2 continuation) {
        super(2, continuation);
        this.$onError = callback;
        this.$errorState = errorState;
    }

    @Override
    public final a6.d_2 create(Object obj, a6.d_2 continuation) {
        // obj is ignored, and the captured callback and state holder carry over unchanged to the
        // new instance.
        return new ErrorReportObserverJob(this.$onError, this.$errorState, continuation);
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        ((ErrorReportObserverJob) create(obj, (a6.d_2) obj2)).invokeSuspend(W5.q_2.a);
        return W5.q_2.a;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineResult.throwOnFailure(obj);
        Y_2 mutableState = this.$errorState;
        // getValue() must hold a FeatureRequestState, or this cast throws ClassCastException.
        if (((FeatureRequestState) mutableState.getValue()).sent) {
            this.$onError.b();
        }
        return W5.q_2.a;
    }
}
