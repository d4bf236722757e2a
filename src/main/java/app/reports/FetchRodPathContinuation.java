/*
 * Resumes UtilityRepository.fetchRodPath: on resume it records the value, marks label and calls
 * fetchRodPath again with this object as the continuation.
 */
package app.reports;

import coroutines.ContinuationBase;

public final class FetchRodPathContinuation extends ContinuationBase {
    public UtilityRepository savedRepository;
    public Object savedObject;
    /**
     * firstInt and secondInt are public ints that this class never writes.
     */
    public int firstInt;
    public int secondInt;
    public Object result;
    public int label;
    public final UtilityRepository repository;

    public FetchRodPathContinuation(UtilityRepository repository, ContinuationBase continuationbase) {
        super(continuationbase);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // Sign bit marks a resumed call.
        this.label |= Integer.MIN_VALUE;
        return repository.fetchRodPath(0, 0, this);
    }
}
