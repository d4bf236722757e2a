package app.reports;

import coroutines.ContinuationBase;

/**
 * savedInt is the only local kept across suspension.
 */
public final class FindValreRexByServerIdContinuation extends ContinuationBase {
    public int savedInt;
    public Object result;
    public int label;
    public final ValreRexRepository repository;

    public FindValreRexByServerIdContinuation(ValreRexRepository repository, ContinuationBase continuationbase) {
        super(continuationbase);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // Sign bit marks a resumed call.
        this.label |= Integer.MIN_VALUE;
        // findValreRexByServerId continues from label, with result as the awaited value.
        return repository.findValreRexByServerId(0, 0, this);
    }
}
