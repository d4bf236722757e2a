/*
 * Resumes UtilityRepository.hydrateUtilities: resuming records the value, flags label and
 * re-enters hydrateUtilities with two int arguments and this continuation.
 */
package app.reports;

import coroutines.ContinuationBase;
import java.util.Iterator;

public final class HydrateUtilitiesContinuation extends ContinuationBase {
    public UtilityRepository savedRepository;
    public Object savedObject;
    public Object otherObject;
    /**
     * A raw Iterator, public and mutable; like the other saved fields, it is not written within
     * this class.
     */
    public Iterator iterator;
    public int savedInt;
    public Object result;
    public int label;
    public final UtilityRepository repository;

    public HydrateUtilitiesContinuation(UtilityRepository repository, ContinuationBase continuationbase) {
        super(continuationbase);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // Sign bit marks a resumed call.
        this.label |= Integer.MIN_VALUE;
        return repository.hydrateUtilities(0, 0, this);
    }
}
