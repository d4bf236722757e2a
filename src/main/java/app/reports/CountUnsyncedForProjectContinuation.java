/*
 * Resumes ValreRexRepository.countUnsyncedForProject: it hands the caller's continuation to
 * ContinuationBase and, each time it is resumed, saves the value and calls countUnsyncedForProject
 * again with itself.
 */
package app.reports;

import coroutines.ContinuationBase;

public final class CountUnsyncedForProjectContinuation extends ContinuationBase {
    public int savedInt;
    public Object result;
    public int label;
    /**
     * Final, so resumes always go to this repository.
     */
    public final ValreRexRepository repository;

    public CountUnsyncedForProjectContinuation(ValreRexRepository repository, ContinuationBase continuationbase) {
        super(continuationbase);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // Sign bit marks a resumed call.
        this.label |= Integer.MIN_VALUE;
        return repository.countUnsyncedForProject(0, this);
    }
}
