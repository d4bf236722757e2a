/*
 * Coroutine body that records a tab choice on the SubmissionSyncer and then starts a
 * FormSyncCoroutine for that tab and value, through t6.v_2.r, in a scope obtained from the same
 * object. It returns without waiting for that coroutine, so the sync goes on after this body
 * finishes.
 */
package app.field.sync;

import W5.Unit;
import a6.Continuation;
import app.data.dao.CoroutineResult;
import c6.SuspendLambda;
import j6.Function2;
import t6.CoroutineScope;

public final class SelectTabJob extends SuspendLambda implements j6.e_2 {
    public final SubmissionSyncer viewModel;
    public final int tab;
    /**
     * This nullable Integer is passed unchanged to FormSyncCoroutine.
     */
    public final Integer value;

    public SelectTabJob(SubmissionSyncer ticketFormViewModel, int tab, Integer value, Continuation continuation) {
        super(2, continuation);
        this.viewModel = ticketFormViewModel;
        this.tab = tab;
        this.value = value;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SelectTabJob(this.viewModel, this.tab, this.value, continuation);
    }

    @Override
    public final Object e(Object scope, Object continuation) {
        return ((SelectTabJob) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineResult.z0(result);
        int tab = this.tab;
        SubmissionSyncer submissionSyncer = this.viewModel;
        // selectedTab is set before the launch, so it already holds the new tab when the sync
        // starts; the tab is also handed to FormSyncCoroutine directly.
        submissionSyncer.selectedTab = tab;
        t6.v_2.r(androidx.lifecycle.S_2.i(submissionSyncer), null, null, new FormSyncCoroutine(submissionSyncer, tab, this.value, null), 3);
        return Unit.a;
    }
}
