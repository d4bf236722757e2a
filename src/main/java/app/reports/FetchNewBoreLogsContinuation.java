/*
 * Continuation for ValreRexRepository.fetchNewBoreLogs: the caller's continuation is handed to
 * ContinuationBase, and resuming stores the value and re-enters fetchNewBoreLogs with two int
 * arguments and this object.
 */
package app.reports;

import coroutines.ContinuationBase;

public final class FetchNewBoreLogsContinuation extends ContinuationBase {
    public Object savedObject;
    public int savedInt;
    public Object result;
    public int label;
    public final ValreRexRepository repository;

    public FetchNewBoreLogsContinuation(ValreRexRepository repository, ContinuationBase continuationbase) {
        super(continuationbase);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        // Recorded before the call that reads it.
        this.result = value;
        // Sign bit marks a resumed call.
        this.label |= Integer.MIN_VALUE;
        return repository.fetchNewBoreLogs(0, 0, this);
    }
}
