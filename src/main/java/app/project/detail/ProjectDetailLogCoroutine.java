/*
 * Suspend lambda whose body passes its resume result to BoolHashes.logResult under the
 * "ProjectDetail" tag and then returns Unit. When started through e, it is recreated by create and
 * run directly with Unit, so on that path the logged value is Unit.
 */
package app.project.detail;

import app.util.BoolHashes;

public final class ProjectDetailLogCoroutine extends c6.SuspendLambda implements j6.e_2 {
    public ProjectDetailLogCoroutine(int arity, a6.Continuation completion) {
        super(arity, completion);
    }

    @Override
    public final a6.Continuation create(final Object obj, a6.Continuation continuation) {
        // Arity is always 2 here, whatever value the original constructor was given.
        return new ProjectDetailLogCoroutine(2, continuation);
    }

    @Override
    public final Object e(final Object coroutineScope, final Object continuation) {
        ProjectDetailLogCoroutine coroutine = (ProjectDetailLogCoroutine) create((t6.CoroutineScope) coroutineScope,
                (a6.Continuation) continuation);
        W5.Unit unit = W5.Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        BoolHashes.logResult("ProjectDetail", result);
        return W5.Unit.INSTANCE;
    }
}
