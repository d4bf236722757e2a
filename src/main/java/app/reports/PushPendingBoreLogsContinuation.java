/*
 * Continuation for ValreRexRepository.pushPendingBoreLogs that carries an iterator, a
 * LocalValreRex and a raw ArrayList as public fields. Each resume stores the value and calls
 * pushPendingBoreLogs again with itself.
 */
package app.reports;

import app.model.LocalValreRex;
import coroutines.ContinuationBase;
import java.util.ArrayList;
import java.util.Iterator;

public final class PushPendingBoreLogsContinuation extends ContinuationBase {
    public ValreRexRepository savedRepository;
    public Iterator iterator;
    public LocalValreRex valreRex;
    /**
     * A raw ArrayList, so its element types are not checked at compile time.
     */
    public ArrayList list;
    public Object result;
    public int label;
    public final ValreRexRepository repository;

    public PushPendingBoreLogsContinuation(ValreRexRepository repository, ContinuationBase continuationbase) {
        super(continuationbase);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // Sign bit marks a resumed call.
        this.label |= Integer.MIN_VALUE;
        return repository.pushPendingBoreLogs(this);
    }
}
