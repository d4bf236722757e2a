/*
 * Resumes UtilityRepository.updateUtilityImmediately while carrying an object, a LocalUtility, a
 * UtilityChange and a raw List. On resume it stores the value and re-enters
 * updateUtilityImmediately with three nulls and itself.
 */
package app.reports;

import app.model.LocalUtility;
import coroutines.ContinuationBase;
import java.util.List;

public final class UpdateUtilityImmediatelyContinuation extends ContinuationBase {
    public Object savedObject;
    public LocalUtility utility;
    /**
     * Typed as UtilityChange, and not written here.
     */
    public UtilityChange change;
    public List list;
    public Object result;
    public int label;
    public final UtilityRepository repository;

    public UpdateUtilityImmediatelyContinuation(UtilityRepository repository, ContinuationBase continuationbase) {
        super(continuationbase);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // Sign bit marks a resumed call.
        this.label |= Integer.MIN_VALUE;
        return repository.updateUtilityImmediately(null, null, null, this);
    }
}
