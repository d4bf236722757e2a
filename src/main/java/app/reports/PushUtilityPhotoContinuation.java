/*
 * Continuation for UtilityRepository.pushUtilityPhoto that carries an iterator, a
 * LocalUtilityPhoto and an int. On resume it stores the value and calls pushUtilityPhoto with two
 * ints and this continuation.
 */
package app.reports;

import app.model.LocalUtilityPhoto;
import coroutines.ContinuationBase;
import java.util.Iterator;

public final class PushUtilityPhotoContinuation extends ContinuationBase {
    public UtilityRepository savedRepository;
    public Iterator iterator;
    public LocalUtilityPhoto utilityPhoto;
    public int savedInt;
    public Object result;
    public int label;
    /**
     * Fixed in the constructor, so resumes always go to this repository.
     */
    public final UtilityRepository repository;

    public PushUtilityPhotoContinuation(UtilityRepository repository, ContinuationBase continuationbase) {
        super(continuationbase);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // Sign bit marks a resumed call.
        this.label |= Integer.MIN_VALUE;
        return repository.pushUtilityPhoto(0, 0, this);
    }
}
