/*
 * Resumes UtilityRepository.removeUtility: the caller's continuation is handed to
 * ContinuationBase, and resuming saves the value and calls removeUtility with two ints and this
 * object.
 */
package app.reports;

import coroutines.ContinuationBase;

public final class RemoveUtilityContinuation extends ContinuationBase {
    public UtilityRepository savedRepository;
    public int savedInt;
    public Object result;
    public int label;
    /**
     * Final, set once in the constructor.
     */
    public final UtilityRepository repository;

    public RemoveUtilityContinuation(UtilityRepository repository, ContinuationBase continuationbase) {
        super(continuationbase);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // Sign bit marks a resumed call.
        this.label |= Integer.MIN_VALUE;
        return repository.removeUtility(0, 0, this);
    }
}
