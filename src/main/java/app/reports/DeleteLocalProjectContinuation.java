/*
 * Resumption object for SimpleToolRepository.deleteLocalProject: invokeSuspend saves the result in
 * tmp, ORs Integer.MIN_VALUE into mode so its low bits stay intact, and re-enters
 * deleteLocalProject with 0 and itself.
 */
package app.reports;

import coroutines.ContinuationBase;

public final class DeleteLocalProjectContinuation extends ContinuationBase {
    public final SimpleToolRepository owner;
    public SimpleToolRepository source;
    public int diff;
    public Object tmp;
    public int mode;

    public DeleteLocalProjectContinuation(SimpleToolRepository owner, ContinuationBase continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.tmp = $result;
        this.mode |= Integer.MIN_VALUE;
        return this.owner.deleteLocalProject(0, this);
    }
}
