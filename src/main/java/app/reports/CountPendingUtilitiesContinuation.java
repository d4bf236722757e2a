/*
 * Continuation for UtilityRepository.countPendingUtilities: on resume it records the delivered
 * value in result, flags label, and re-enters countPendingUtilities with this object as its
 * continuation.
 */
package app.reports;

import coroutines.ContinuationBase;

public final class CountPendingUtilitiesContinuation extends ContinuationBase {
    public int savedInt;
    public Object result;
    public int label;
    public final UtilityRepository repository;

    public CountPendingUtilitiesContinuation(UtilityRepository repository, ContinuationBase continuationbase) {
        super(continuationbase);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        // Set first, because the re-entered method reads it.
        this.result = value;
        // Sign bit marks a resumed call.
        this.label |= Integer.MIN_VALUE;
        return repository.countPendingUtilities(0, this);
    }
}
