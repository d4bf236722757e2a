/*
 * A coroutine body that passes the tag "UtilityList" and its incoming result to p5.a_2.p. create
 * builds a new instance with arity 2 for each continuation, and e runs invokeSuspend on it with
 * W5.q_2.a as input, so a run started through e always passes that unit along.
 */
package app.valrerex.ui;

public final class UtilityListLogCoroutine extends c6.j_2 implements j6.e_2 {
    @Override
    public final a6.d_2 create(Object obj, a6.d_2 continuation) {
        UtilityListLogCoroutine utilityListLogCoroutine = new UtilityListLogCoroutine(2,continuation);
        return utilityListLogCoroutine;
    }

    @Override
    public final Object e(Object obj, Object completion) {
        UtilityListLogCoroutine coroutine = (UtilityListLogCoroutine) create((t6.t_2) obj, (a6.d_2) completion);
        W5.q_2 unit = W5.q_2.a;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        p5.a_2.p("UtilityList", obj);
        return W5.q_2.a;
    }

    /**
     * The arity is forwarded as given, and create always supplies 2.
     */
    public UtilityListLogCoroutine(int arity, a6.d_2 completion) {
        super(arity, completion);
    }

}
