/*
 * Continuation for SimpleToolRepository.resolveLocalId. Each resume records the delivered value in
 * result, sets label's sign bit and re-enters resolveLocalId with an int and this continuation.
 */
package app.reports;

import coroutines.ContinuationBase;

public final class ResolveLocalIdContinuation extends ContinuationBase {
    public int savedInt;
    public Object result;
    public int label;
    /**
     * Set once in the constructor.
     */
    public final SimpleToolRepository repository;

    public ResolveLocalIdContinuation(SimpleToolRepository repository, ContinuationBase continuationbase) {
        super(continuationbase);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // Sign bit marks a resumed call.
        this.label |= Integer.MIN_VALUE;
        return repository.resolveLocalId(0, this);
    }
}
