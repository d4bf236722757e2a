/*
 * Resumption object for SimpleToolRepository.getSubmissionDetail: invokeSuspend keeps the result
 * in sources, sets the top bit of state and calls getSubmissionDetail again with 0 and this
 * object.
 */
package app.reports;

import coroutines.ContinuationBase;

public final class GetSubmissionDetailContinuation extends ContinuationBase {
    public final SimpleToolRepository owner;
    public int state;
    public Object sources;

    public GetSubmissionDetailContinuation(SimpleToolRepository owner, ContinuationBase continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.sources = $result;
        this.state |= Integer.MIN_VALUE;
        return this.owner.getSubmissionDetail(0, this);
    }
}
