/*
 * Continuation for UtilityRepository.isSubmissionActive with no extra saved fields. Each resume
 * stores the value in result, sets label's sign bit and calls isSubmissionActive again with this
 * object.
 */
package app.reports;

import coroutines.ContinuationBase;

public final class IsSubmissionActiveContinuation extends ContinuationBase {
    public Object result;
    public int label;
    public final UtilityRepository repository;

    public IsSubmissionActiveContinuation(UtilityRepository repository, ContinuationBase continuationbase) {
        super(continuationbase);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // Sign bit marks a resumed call.
        this.label |= Integer.MIN_VALUE;
        return repository.isSubmissionActive(0, this);
    }
}
