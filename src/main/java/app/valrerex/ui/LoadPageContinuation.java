/*
 * Suspended frame for TieInSyncViewModel.isSubmitted. On resume it stores the result, sets the
 * sign bit of label and calls isSubmitted(0, this) again with this same frame.
 */
package app.valrerex.ui;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadPageContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final TieInSyncViewModel owner;

    public LoadPageContinuation(TieInSyncViewModel tieInSyncViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.owner = tieInSyncViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.isSubmitted(0, this);
    }
}
