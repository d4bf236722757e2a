/*
 * A coroutine body with no suspension point: invokeSuspend passes its resume value, labelled
 * "Collaborators", to BoolHashes.checkResult and completes with Unit.
 */
package app.project.detail;

import continuations.Continuation;
import coroutines.SuspendLambdaBase;
import functions.Function2;
import lang.Unit;
import outlines.BoolHashes;
import scopes.CoroutineScope;

public final class CollaboratorsLogger extends SuspendLambdaBase implements j6.e_2 {
    @Override
    public final Continuation create(Object obj, Continuation $completion) {
        return new CollaboratorsLogger(2, $completion);
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        // The result of invokeSuspend is ignored and Unit is always returned; the scope argument
        // is cast, but create discards it.
        CollaboratorsLogger collaboratorsLogger = (CollaboratorsLogger) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        collaboratorsLogger.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        BoolHashes.checkResult("Collaborators", $result);
        return Unit.INSTANCE;
    }

    public CollaboratorsLogger(int i, Continuation $completion) {
        super(i, $completion);
    }
}
