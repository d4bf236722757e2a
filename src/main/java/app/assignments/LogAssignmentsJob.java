/*
 * Suspend-style job that passes its result to BoolHashes.handleResult under the "Assignments" tag.
 * e builds a fresh instance through create and runs it with W5.q_2.a, so on that path the value
 * handed over is W5.q_2.a.
 */
package app.assignments;

import util.BoolHashes;

public final class LogAssignmentsJob extends c6.j_2 implements j6.e_2 {
    @Override
    public final Object e(Object obj, Object obj2) {
        LogAssignmentsJob log = (LogAssignmentsJob) create((t6.t_2) obj, (a6.d_2) obj2);
        W5.q_2 unit = W5.q_2.a;
        log.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final a6.d_2 create(Object obj, a6.d_2 continuation) {
        // Always arity 2 with the given continuation; obj is not used.
        return new LogAssignmentsJob(2, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        BoolHashes.handleResult("Assignments", obj);
        return W5.q_2.a;
    }

    public LogAssignmentsJob(int arity, a6.d_2 continuation) {
        super(arity, continuation);
    }
}
