/*
 * Continuation for UtilityRepository.resolveSubmissionId that carries an object and an int. Each
 * resume saves the value and calls resolveSubmissionId again with an int and this continuation.
 */
package app.reports;

import coroutines.ContinuationBase;

public final class UtilityResolveSubmissionIdContinuation extends ContinuationBase {
    public Object savedObject;
    public int savedInt;
    public Object result;
    public int label;
    /**
     * Final, fixed in the constructor.
     */
    public final UtilityRepository repository;

    public UtilityResolveSubmissionIdContinuation(UtilityRepository repository, ContinuationBase continuationbase) {
        super(continuationbase);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // Sign bit marks a resumed call.
        this.label |= Integer.MIN_VALUE;
        return repository.resolveSubmissionId(0, this);
    }
}
