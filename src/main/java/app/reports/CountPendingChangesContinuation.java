/*
 * Resumes SimpleToolRepository.countPendingChanges: the caller's continuation goes to
 * ContinuationBase, and each resume stores the incoming value and calls countPendingChanges again
 * with this object.
 */
package app.reports;

import coroutines.ContinuationBase;

public final class CountPendingChangesContinuation extends ContinuationBase {
    public SimpleToolRepository savedRepository;
    public int savedInt;
    public Object result;
    public int label;
    /**
     * Fixed at construction, so every resume re-enters the same repository.
     */
    public final SimpleToolRepository repository;

    public CountPendingChangesContinuation(SimpleToolRepository repository, ContinuationBase continuationbase) {
        super(continuationbase);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // Sign bit marks a resumed call.
        this.label |= Integer.MIN_VALUE;
        return repository.countPendingChanges(this);
    }
}
