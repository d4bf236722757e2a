/*
 * Coroutine body that, when resumed, hands its result to BoolHashes.handleResult under the tag
 * "USADetail" and completes with Unit. create returns a fresh instance with arity 2 and no
 * captured values. invoke builds such an instance and runs invokeSuspend on it directly with Unit
 * as the result.
 */
package app.field.sync;

import a6.Continuation;
import c6.SuspendLambda;
import j6.Function2;
import p5.BoolHashes;
import t6.CoroutineScope;
import W5.Unit;

public final class DetailLogSuspend extends SuspendLambda implements Function2, j6.e_2 {
    public DetailLogSuspend(int arity, Continuation completion) {
        super(arity, completion);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new DetailLogSuspend(2, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        DetailLogSuspend instance = (DetailLogSuspend) create((CoroutineScope) scope, (Continuation) completion);
        Unit unit = Unit.a;
        instance.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        BoolHashes.handleResult("USADetail", result);
        return Unit.a;
    }

    /** The composer's suspend-lambda name (j6.e_2) for invoke. */
    @Override
    public final Object e(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
