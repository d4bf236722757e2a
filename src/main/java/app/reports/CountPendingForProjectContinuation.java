/*
 * Resumption object for SimpleToolRepository.countPendingForProject: invokeSuspend stores the
 * delivered result in withContext, sets the sign bit of state without touching its low bits, and
 * calls countPendingForProject again with 0 and this object.
 */
package app.reports;

import coroutines.ContinuationBase;

public final class CountPendingForProjectContinuation extends ContinuationBase {
    public final SimpleToolRepository owner;
    public int state;
    public SimpleToolRepository source;
    public Object withContext;
    public int value;
    public int canonicalUrl;

    public CountPendingForProjectContinuation(SimpleToolRepository owner, ContinuationBase continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.withContext = $result;
        this.state |= Integer.MIN_VALUE;
        return this.owner.countPendingForProject(0, this);
    }
}
