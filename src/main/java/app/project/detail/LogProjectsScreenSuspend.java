/*
 * Defines a coroutine body that logs the "Projects" label with its resume value through
 * BoolHashes.log and then completes with Unit. create builds a fresh instance of arity 2 over the
 * given continuation. e builds one and runs invokeSuspend at once with Unit, so on that path the
 * value logged is Unit.
 */
package app.project.detail;

import app.hashing.BoolHashes;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class LogProjectsScreenSuspend extends SuspendLambda implements j6.e_2 {
    @Override
    public final Continuation create(Object obj, Continuation completion) {
        return new LogProjectsScreenSuspend(2, completion);
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        LogProjectsScreenSuspend logProjectsScreenSuspend = (LogProjectsScreenSuspend) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // Runs the body directly instead of resuming it through the continuation, so the call
        // returns only after the log call has finished.
        logProjectsScreenSuspend.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        BoolHashes.log("Projects", obj);
        return Unit.INSTANCE;
    }

    public LogProjectsScreenSuspend(int i, Continuation continuation) {
        super(i, continuation);
    }
}
