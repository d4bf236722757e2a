/*
 * Continuation for ValreRexRepository.getValreRexIdsWithRods: the caller's continuation is passed
 * to ContinuationBase, and on resume the value goes into result before getValreRexIdsWithRods is
 * called again with this object.
 */
package app.reports;

import coroutines.ContinuationBase;

public final class GetValreRexIdsWithRodsContinuation extends ContinuationBase {
    public Object result;
    public int label;
    /**
     * Final, so every resume targets this repository.
     */
    public final ValreRexRepository repository;

    public GetValreRexIdsWithRodsContinuation(ValreRexRepository repository, ContinuationBase continuationbase) {
        super(continuationbase);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // Sign bit marks a resumed call.
        this.label |= Integer.MIN_VALUE;
        // getValreRexIdsWithRods continues from label, reading result.
        return repository.getValreRexIdsWithRods(0, this);
    }
}
