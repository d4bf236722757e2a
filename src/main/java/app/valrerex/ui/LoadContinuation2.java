/*
 * Resume object for TieInSyncViewModel2.syncTieInsForProject: invokeSuspend stores the resumed
 * value in result, sets the top bit of state with Integer.MIN_VALUE, and calls that method again
 * with 0 and this object.
 */
package app.valrerex.ui;

import java.util.Iterator;

public final class LoadContinuation2 extends c6.c_2 {
    public final TieInSyncViewModel2 outer;
    public Object result;
    public int state;
    public Object collected;
    public Iterator iterator;
    public Object current;
    public TieInSyncViewModel2 source;
    public int index;

    public LoadContinuation2(TieInSyncViewModel2 outer, c6.c_2 completion) {
        super(completion);
        this.outer = outer;
    }

    @Override
    public Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return TieInSyncViewModel2.syncTieInsForProject(this.outer, 0, this);
    }
}
