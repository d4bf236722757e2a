/*
 * Resumption object for SimpleToolRepository.hasActiveSubmission: invokeSuspend keeps the result
 * in query, sets the top bit of state and calls hasActiveSubmission again with 0 and this object.
 */
package app.reports;

import coroutines.ContinuationBase;

public final class HasActiveSubmissionContinuation extends ContinuationBase {
    public final SimpleToolRepository owner;
    public int state;
    public Object query;

    public HasActiveSubmissionContinuation(SimpleToolRepository owner, ContinuationBase continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.query = $result;
        this.state |= Integer.MIN_VALUE;
        return this.owner.hasActiveSubmission(0, this);
    }
}
