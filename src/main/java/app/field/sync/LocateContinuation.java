package app.field.sync;

import coroutines.ContinuationBase;

/**
 * Continuation of SubmissionSyncer.syncPending; the sign bit of the label marks a resumed call.
 */
public final class LocateContinuation extends ContinuationBase {
    public Object result;
    public int label;

    public final SubmissionSyncer owner;

    public LocateContinuation(SubmissionSyncer syncer, ContinuationBase completion) {
        super(completion);
        this.owner = syncer;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit keeps the lower state bits, so label 1 becomes 0x80000001. The
        // result is stored first so that syncPending can read it.
        this.label |= 0x80000000;
        return owner.syncPending(this);
    }
}
