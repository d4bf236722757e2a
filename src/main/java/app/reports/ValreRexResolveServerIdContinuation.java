package app.reports;

import coroutines.ContinuationBase;

/**
 * Continuation for the two-int resolveServerId on ValreRexRepository; savedInt survives suspension.
 */
public final class ValreRexResolveServerIdContinuation extends ContinuationBase {
    public int savedInt;
    public Object result;
    public int label;
    public final ValreRexRepository repository;

    public ValreRexResolveServerIdContinuation(ValreRexRepository repository, ContinuationBase continuationbase) {
        super(continuationbase);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // Sign bit marks a resumed call.
        this.label |= Integer.MIN_VALUE;
        // Resumes from label, reading result.
        return repository.resolveServerId(0, 0, this);
    }
}
