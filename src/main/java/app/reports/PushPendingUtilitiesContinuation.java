/*
 * Resumes UtilityRepository.pushPendingUtilities while carrying an iterator, a LocalUtility and a
 * boxed Integer. Resuming records the value, flags label and re-enters pushPendingUtilities with
 * this object.
 */
package app.reports;

import app.model.LocalUtility;
import coroutines.ContinuationBase;
import java.util.Iterator;

public final class PushPendingUtilitiesContinuation extends ContinuationBase {
    public UtilityRepository savedRepository;
    public Iterator iterator;
    public LocalUtility utility;
    /**
     * A boxed Integer, so unlike an int field it may hold null.
     */
    public Integer savedInteger;
    public Object result;
    public int label;
    public final UtilityRepository repository;

    public PushPendingUtilitiesContinuation(UtilityRepository repository, ContinuationBase continuationbase) {
        super(continuationbase);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // Sign bit marks a resumed call.
        this.label |= Integer.MIN_VALUE;
        return repository.pushPendingUtilities(this);
    }
}
