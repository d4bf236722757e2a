/*
 * Continuation for ValreRexRepository.fetchUtilityLocation that keeps only result, label and the
 * repository. Each resume stores the value and re-enters fetchUtilityLocation with itself.
 */
package app.reports;

import coroutines.ContinuationBase;

public final class FetchUtilityLocationContinuation extends ContinuationBase {
    public Object result;
    public int label;
    /**
     * Set once in the constructor.
     */
    public final ValreRexRepository repository;

    public FetchUtilityLocationContinuation(ValreRexRepository repository, ContinuationBase continuationbase) {
        super(continuationbase);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // Sign bit marks a resumed call.
        this.label |= Integer.MIN_VALUE;
        return repository.fetchUtilityLocation(0, this);
    }
}
