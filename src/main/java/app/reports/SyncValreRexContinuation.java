package app.reports;

import app.model.LocalValreRex;
import coroutines.ContinuationBase;

/**
 * Keeps the bore log and an int across suspension, so syncValreRex finishes on the same record.
 */
public final class SyncValreRexContinuation extends ContinuationBase {
    public ValreRexRepository savedRepository;
    public LocalValreRex valreRex;
    public int savedInt;
    public Object result;
    public int label;
    public final ValreRexRepository repository;

    public SyncValreRexContinuation(ValreRexRepository repository, ContinuationBase continuationbase) {
        super(continuationbase);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // Sign bit marks a resumed call.
        this.label |= Integer.MIN_VALUE;
        // syncValreRex continues from label, with result as the awaited value.
        return repository.syncValreRex(0, this);
    }
}
