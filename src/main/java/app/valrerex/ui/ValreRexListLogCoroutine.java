package app.valrerex.ui;

import basics.Unit;
import continuations.Continuation;
import functions.Function2;
import scopes.CoroutineScope;
import support.BoolHashes;
import suspending.SuspendLambdaBase;

/**
 * Coroutine body that passes its resume result to the log under the "ValreRexList" tag and
 * completes with Unit.
 */
public final class ValreRexListLogCoroutine extends SuspendLambdaBase implements Function2, j6.e_2 {
    @Override
    public final Object invoke(Object scope, Object completion) {
        ValreRexListLogCoroutine valreRexListLogCoroutine = (ValreRexListLogCoroutine) create((CoroutineScope) scope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        valreRexListLogCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // The result is handed over as it is, without rethrowing a failure first.
        BoolHashes.logResult("ValreRexList", result);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // value is ignored, and every call yields a new instance of arity 2.
        return new ValreRexListLogCoroutine(2, continuation);
    }

    public ValreRexListLogCoroutine(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    /** The composer's suspend-lambda name (j6.e_2) for invoke. */
    @Override
    public final Object e(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
