/*
 * Resumption object for SimpleToolRepository.runPhase, with a Phase slot; invokeSuspend stores the
 * result in prefix, sets the sign bit of state and calls runPhase again with 0, 0, null and
 * itself.
 */
package app.reports;

import coroutines.ContinuationBase;

public final class RunPhaseContinuation extends ContinuationBase {
    public final SimpleToolRepository owner;
    public int state;
    public SimpleToolRepository source;
    public Object prefix;
    public Phase other;
    public int key;

    public RunPhaseContinuation(SimpleToolRepository owner, ContinuationBase continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.prefix = $result;
        this.state |= Integer.MIN_VALUE;
        return this.owner.runPhase(0, 0, null, this);
    }
}
