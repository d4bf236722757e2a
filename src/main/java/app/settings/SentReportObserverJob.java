/*
 * When resumed, it reads the BugReportState held in $sentState and calls $onSent.b() only if that
 * state's sent flag is true. e builds a fresh copy through create and runs it straight away.
 */
package app.settings;

import U.Y_2;
import app.data.dao.CoroutineResult;

public final class SentReportObserverJob extends c6.j_2 implements j6.e_2 {
    public final j6.a_2 $onSent;
    public final Y_2 $sentState;

    public SentReportObserverJob(j6.a_2 callback, Y_2 sentState, a6.d_2 continuation) {
        super(2, continuation);
        this.$onSent = callback;
        this.$sentState = sentState;
    }

    @Override
    public final a6.d_2 create(Object obj, a6.d_2 continuation) {
        // obj is ignored, and the captured callback and state holder carry over unchanged to the
        // new instance.
        return new SentReportObserverJob(this.$onSent, this.$sentState, continuation);
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        ((SentReportObserverJob) create(obj, (a6.d_2) obj2)).invokeSuspend(W5.q_2.a);
        return W5.q_2.a;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineResult.throwOnFailure(obj);
        Y_2 mutableState = this.$sentState;
        // getValue() must hold a BugReportState, or this cast throws ClassCastException.
        if (((BugReportState) mutableState.getValue()).sent) {
            this.$onSent.b();
        }
        return W5.q_2.a;
    }
}
