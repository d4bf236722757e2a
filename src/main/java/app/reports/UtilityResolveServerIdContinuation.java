/*
 * Resumes UtilityRepository.resolveServerId: resuming stores the delivered value in result, sets
 * label's sign bit and re-enters resolveServerId with an int and this object.
 */
package app.reports;

import coroutines.ContinuationBase;

public final class UtilityResolveServerIdContinuation extends ContinuationBase {
    public int savedInt;
    public Object result;
    public int label;
    /**
     * Set once in the constructor.
     */
    public final UtilityRepository repository;

    public UtilityResolveServerIdContinuation(UtilityRepository repository, ContinuationBase continuationbase) {
        super(continuationbase);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // Sign bit marks a resumed call.
        this.label |= Integer.MIN_VALUE;
        return repository.resolveServerId(0, this);
    }
}
