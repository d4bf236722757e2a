/*
 * Resumes UtilityRepository.pushUtilityUpdates: the caller's continuation goes to
 * ContinuationBase, and each resume saves the value, sets label's sign bit and re-enters
 * pushUtilityUpdates with this object.
 */
package app.reports;

import app.model.LocalUtility;
import coroutines.ContinuationBase;
import java.util.Iterator;

public final class PushUtilityUpdatesContinuation extends ContinuationBase {
    public UtilityRepository savedRepository;
    /**
     * The public fields iterator, utility and savedInt are not assigned within this class.
     */
    public Iterator iterator;
    public LocalUtility utility;
    public int savedInt;
    public Object result;
    public int label;
    public final UtilityRepository repository;

    public PushUtilityUpdatesContinuation(UtilityRepository repository, ContinuationBase continuationbase) {
        super(continuationbase);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // Sign bit marks a resumed call.
        this.label |= Integer.MIN_VALUE;
        return repository.pushUtilityUpdates(this);
    }
}
