/*
 * Coroutine body that passes the tag "USACapture" and its result to p5.a_2.p and returns the unit
 * value.
 */
package app.field.sync;

public final class UsaCaptureCoroutine extends c6.j_2 implements j6.e_2 {

    public UsaCaptureCoroutine(int arity, a6.d_2 $completion) {
        super(arity, $completion);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        p5.a_2.p("USACapture", $result);
        return W5.q_2.a;
    }

    @Override
    public final a6.d_2 create(Object value, a6.d_2 $completion) {
        // The arity given to the constructor is not carried over; each copy made here uses 2.
        return new UsaCaptureCoroutine(2, $completion);
    }

    @Override
    public final Object e(Object p1, Object p2) {
        UsaCaptureCoroutine coroutine = (UsaCaptureCoroutine) create(p1, (a6.d_2) p2);
        W5.q_2 unit = W5.q_2.a;
        coroutine.invokeSuspend(unit);
        return unit;
    }
}
