/*
 * Coroutine body that reopens a submission for a stored SyncViewModel and locate id. On resume it
 * first passes the result to CoroutineResult.throwOnFailure, then calls
 * viewModel.openSubmission(locateId). create copies both values into a new instance, and e builds
 * one and runs invokeSuspend with Unit.
 */
package app.field.sync;

import a6.Continuation;
import app.data.dao.CoroutineResult;
import c6.SuspendLambda;
import j6.Function2;
import t6.CoroutineScope;
import W5.Unit;

public final class RetrySuspend extends SuspendLambda implements j6.e_2 {
    public final SyncViewModel viewModel;
    public final int locateId;

    public RetrySuspend(SyncViewModel viewModel, int locateId, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.locateId = locateId;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new RetrySuspend(viewModel, locateId, completion);
    }

    @Override
    public final Object e(Object scope, Object completion) {
        RetrySuspend instance = (RetrySuspend) create((CoroutineScope) scope, (Continuation) completion);
        Unit unit = Unit.a;
        instance.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Runs before openSubmission, so if it throws, the submission is not opened.
        CoroutineResult.throwOnFailure(result);
        viewModel.openSubmission(locateId);
        return Unit.a;
    }
}
