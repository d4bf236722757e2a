/*
 * Passes the value it is resumed with to BoolHashes.log under the tag "BugReport"; e makes a fresh
 * instance through create and runs it at once.
 */
package app.settings;

import app.util.BoolHashes;

public final class BugReportLogJob extends c6.j_2 implements j6.e_2 {
    public BugReportLogJob(int arity, a6.d_2 continuation) {
        super(arity, continuation);
    }

    @Override
    public final a6.d_2 create(Object obj, a6.d_2 continuation) {
        // obj is ignored, and the new job always gets arity 2, whatever arity this instance had.
        return new BugReportLogJob(2, continuation);
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        ((BugReportLogJob) create(obj, (a6.d_2) obj2)).invokeSuspend(W5.q_2.a);
        return W5.q_2.a;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        BoolHashes.log("BugReport", result);
        return W5.q_2.a;
    }
}
