/*
 * A two-argument suspend block that only reports its result: invokeSuspend passes
 * "RestorationForm" and the incoming value to CommonCalls.checkResult and returns Unit. e builds a
 * fresh instance through create, discarding the scope argument, and runs it with Unit.
 */
package app.valrerex.ui;

import app.support.CommonCalls;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class RestorationFormLogger extends SuspendLambda implements j6.e_2 {
    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new RestorationFormLogger(2, continuation);
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        return ((RestorationFormLogger) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CommonCalls.checkResult("RestorationForm", obj);
        return Unit.INSTANCE;
    }

    public RestorationFormLogger(int i, Continuation continuation) {
        super(i, continuation);

    }
}
