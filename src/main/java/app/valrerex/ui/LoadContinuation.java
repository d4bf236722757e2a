/*
 * Suspended frame for TieInSyncViewModel.findLocalTieIn. invokeSuspend saves the resume value,
 * sets the sign bit of label and re-enters findLocalTieIn(0, this), so the method continues from
 * this frame.
 */
package app.valrerex.ui;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadContinuation extends ContinuationImpl {
    public TieInSyncViewModel viewModel;
    public Object result;
    public int label;
    public final TieInSyncViewModel owner;

    public LoadContinuation(TieInSyncViewModel tieInSyncViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.owner = tieInSyncViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.findLocalTieIn(0, this);
    }
}
