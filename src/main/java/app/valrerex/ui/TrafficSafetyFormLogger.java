/*
 * A coroutine body with no fields that hands its result and the tag "TrafficSafetyForm" to
 * BoolHashes.handleResult, then returns W5.q_2.a.
 */
package app.valrerex.ui;

import helpers.BoolHashes;

public final class TrafficSafetyFormLogger extends c6.j_2 implements j6.e_2 {

    public TrafficSafetyFormLogger(int arity, a6.d_2 continuation) {
        super(arity, continuation);
    }

    @Override
    public final a6.d_2 create(Object value, a6.d_2 continuation) {
        // Always builds the new instance with arity 2, whatever arity this instance was
        // constructed with.
        return new TrafficSafetyFormLogger(2, continuation);
    }

    @Override
    public final Object e(Object value, Object value1) {
        return ((TrafficSafetyFormLogger) create((t6.t_2) value, (a6.d_2) value1)).invokeSuspend(W5.q_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        BoolHashes.handleResult("TrafficSafetyForm", result);
        return W5.q_2.a;
    }
}
