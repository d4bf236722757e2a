/*
 * Runs a two-argument callback body: e builds a fresh instance through create, runs invokeSuspend
 * on it with the unit value W5.q_2.a and returns that unit. The body passes the tag
 * "RestorationList" and its result to p5.a_2.p.
 */
package app.valrerex.ui;

public final class RestorationListCollector extends c6.j_2 implements j6.e_2 {

    @Override
    public final a6.d_2 create(Object value, a6.d_2 continuation) {
        // The value argument is ignored, so every call of create yields a new arity-2 instance
        // bound only to the given continuation.
        return new RestorationListCollector(2, continuation);
    }

    @Override
    public final Object e(Object scope, Object completion) {
        RestorationListCollector collector = (RestorationListCollector) create((t6.t_2) scope, (a6.d_2) completion);
        W5.q_2 unit = W5.q_2.a;
        collector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        p5.a_2.p("RestorationList", result);
        return W5.q_2.a;
    }

    public RestorationListCollector(int arity, a6.d_2 continuation) {
        super(arity, continuation);
    }
}
