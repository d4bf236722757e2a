/*
 * A coroutine body with nothing captured. e gets a fresh instance for the continuation through
 * create, always with arity 2, and runs invokeSuspend on it with W5.q_2.a. Through e, the value
 * logged under the tag is therefore always that unit.
 */
package app.valrerex.ui;

public final class ValreRexFormCoroutine extends c6.j_2 implements j6.e_2 {
        /**
         * Passes the tag "ValreRexForm" and the incoming result to p5.a_2.p.
         */
        @Override
        public final Object invokeSuspend(Object obj) {
            p5.a_2.p("ValreRexForm", obj);
            return W5.q_2.a;
        }

        @Override
        public final a6.d_2 create(Object obj, a6.d_2 continuation) {
            return new ValreRexFormCoroutine(2, continuation);
        }

        @Override
        public final Object e(Object obj, Object completion) {
            ValreRexFormCoroutine coroutine = (ValreRexFormCoroutine) create((t6.t_2) obj, (a6.d_2) completion);
            W5.q_2 unit = W5.q_2.a;
            coroutine.invokeSuspend(unit);
            return unit;
        }
    /**
     * Forwards arity to the superclass unchanged, and create is the only shown caller.
     */
    public ValreRexFormCoroutine(int arity, a6.d_2 completion) {
        super(arity, completion);
    }

}
