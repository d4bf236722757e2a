/*
 * Suspend lambda that logs its input under the tag TrafficSafetyList and then finishes without
 * suspending.
 */
package app.valrerex.ui;

import base.Unit;
import continuation.Continuation;
import coroutines.CoroutineScope;
import functions.Function2;
import suspending.SuspendLambdaBase;
import util.BoolHashes;

public final class TrafficSafetyLogCoroutine extends SuspendLambdaBase implements j6.e_2 {
    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each run gets a fresh instance. The scope argument is not stored.
        return new TrafficSafetyLogCoroutine(2, continuation);
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        TrafficSafetyLogCoroutine coroutine = (TrafficSafetyLogCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // invokeSuspend runs at once with Unit, so e logs Unit and returns Unit directly.
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        BoolHashes.log("TrafficSafetyList", obj);
        return Unit.INSTANCE;
    }

    public TrafficSafetyLogCoroutine(int i, Continuation continuation) {
        super(i, continuation);
    }
}
