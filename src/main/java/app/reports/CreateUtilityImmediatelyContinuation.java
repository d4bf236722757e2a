/*
 * Continuation for UtilityRepository.createUtilityImmediately, which takes two ints, two objects
 * and this continuation. Resuming stores the value, flags label and re-enters that method with
 * this object.
 */
package app.reports;

import app.model.LocalUtilityPhoto;
import coroutines.ContinuationBase;

public final class CreateUtilityImmediatelyContinuation extends ContinuationBase {
    /**
     * These fields are public and mutable, and only result and label are written within this
     * class.
     */
    public UtilityRepository savedRepository;
    public Object savedObject;
    public Object otherObject;
    public LocalUtilityPhoto utilityPhoto;
    public int firstInt;
    public int secondInt;
    public int thirdInt;
    public Object result;
    public int label;
    public final UtilityRepository repository;

    public CreateUtilityImmediatelyContinuation(UtilityRepository repository, ContinuationBase continuationbase) {
        super(continuationbase);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // Sign bit marks a resumed call.
        this.label |= Integer.MIN_VALUE;
        return repository.createUtilityImmediately(0, 0, null, null, this);
    }
}
