/*
 * A suspend block that reports a result under the tag "GPSCapture". e builds a fresh instance
 * through create and runs invokeSuspend at once, which passes the incoming object to
 * BoolHashes.handleResult.
 */
package app.map.route;

import support.BoolHashes;

public final class GpsCaptureLog extends c6.j_2 implements j6.e_2 {
    @Override
    public final a6.d_2 create(Object obj, a6.d_2 continuation) {
        return new GpsCaptureLog(2, continuation);
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        return ((GpsCaptureLog) create((t6.t_2) obj, (a6.d_2) obj2)).invokeSuspend(W5.q_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        BoolHashes.handleResult("GPSCapture", obj);
        return W5.q_2.a;
    }

    public GpsCaptureLog(int arity, a6.d_2 continuation) {
        super(arity, continuation);
    }
}
