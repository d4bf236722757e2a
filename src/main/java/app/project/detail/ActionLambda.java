/*
 * A two-argument callback that reads its first argument as a U.p_2 and its second as a Number
 * flag, then either calls P() on the first or passes the stored hostState to q1_2.h with two nulls
 * and the constant 6. It always returns W5.q_2.a. The variant field picks a switch case, but every
 * case, default included, runs the same steps, so the result does not depend on which int was
 * stored.
 */
package app.project.detail;

import Q.c3_2;
import Q.q1_2;

public final class ActionLambda implements j6.e_2 {
    /**
     * Switch key for e; because every case has the same body, any value, including negatives or
     * values above 4, behaves the same.
     */
    public final int variant;
    /**
     * Stored as given and forwarded as the first argument of q1_2.h whenever the P branch is not
     * taken, so a null here reaches that call unchanged.
     */
    public final c3_2 hostState;

    public ActionLambda(c3_2 hostState, int variant) {
        this.variant = variant;
        this.hostState = hostState;
    }

    @Override
    public final Object e(Object arg1, Object arg2) {
        switch (this.variant) {
            case 0: {
                U.p_2 composer = (U.p_2) arg1;
                // Only the low two bits of arg2 are tested: 6 & 3 == 2 takes the P branch when C()
                // also returns true, while 7 & 3 == 3 always goes to q1_2.h. A non-Number arg2
                // throws ClassCastException here.
                if ((((Number) arg2).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    final c3_2 state = this.hostState;
                    q1_2.h(state, null, null, composer, 6);
                }
                return W5.q_2.a;
            }
            case 1: {
                U.p_2 composer = (U.p_2) arg1;
                if ((((Number) arg2).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    final c3_2 state = this.hostState;
                    q1_2.h(state, null, null, composer, 6);
                }
                return W5.q_2.a;
            }
            case 2: {
                U.p_2 composer = (U.p_2) arg1;
                if ((((Number) arg2).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    final c3_2 state = this.hostState;
                    q1_2.h(state, null, null, composer, 6);
                }
                return W5.q_2.a;
            }
            case 3: {
                U.p_2 composer = (U.p_2) arg1;
                if ((((Number) arg2).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    final c3_2 state = this.hostState;
                    q1_2.h(state, null, null, composer, 6);
                }
                return W5.q_2.a;
            }
            case 4: {
                U.p_2 composer = (U.p_2) arg1;
                if ((((Number) arg2).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    final c3_2 state = this.hostState;
                    q1_2.h(state, null, null, composer, 6);
                }
                return W5.q_2.a;
            }
            // Catches every variant outside 0 to 4 with the same body as the numbered cases.
            default: {
                U.p_2 composer = (U.p_2) arg1;
                if ((((Number) arg2).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    final c3_2 state = this.hostState;
                    q1_2.h(state, null, null, composer, 6);
                }
                return W5.q_2.a;
            }
        }
    }
}
