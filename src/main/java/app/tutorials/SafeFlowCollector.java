/*
 * Implements two unrelated two-argument functions, chosen by variant. Variant 0 adds a delta to a
 * float state, passing the sum with 0.0f to m4.e_2.d. The other variant is a counting step over
 * one context element. It returns count + 1 when the element matches what the target's context
 * holds for the same key, and Integer.MIN_VALUE otherwise. For the job key it checks that the
 * emitting job descends from the collecting job through scopes, and throws if it does not.
 */
package app.tutorials;

import U.b0_2;

import W5.Unit;

import t6.U_2;

import x6.s_2;

import input.pointer.p_2;

import j6.Function2;

public final class SafeFlowCollector implements j6.e_2 {
    public final int variant;
    public final Object target;

    public SafeFlowCollector(int variant, Object target) {
        this.variant = variant;
        this.target = target;
    }

    @Override // j6.Function2
    public final Object e(Object first, Object second) {
        Object target = this.target;
        switch (this.variant) {
            case 0:
                p_2 change = (p_2) first;
                float delta = (Float) second;
                b0_2 offsetState = (b0_2) target;
                offsetState.i(m4.e_2.d(offsetState.h() + delta, 0.0f));
                return Unit.a;
            default:
                int count = (Integer) first;
                a6.g_2 element = (a6.g_2) second;
                a6.h_2 key = element.getKey();
                a6.g_2 collectElement = ((s_2) target).j.P(key);
                int result;
                // For the job key, the handle stored in t6.b0_2.j gives each scope's parent. The
                // walk follows these parents until it meets collectJob, reaches null, or finds a
                // job that is not a y6.q_2.
                if (key == t6.q_2.j) {
                    U_2 collectJob = (U_2) collectElement;
                    U_2 emissionJob = (U_2) element;
                    // Walk up through scope coroutines to the job that actually emits.
                    while (true) {
                        U_2 parent = null;
                        if (emissionJob == null) {
                            break;
                        }
                        if (emissionJob == collectJob || !(emissionJob instanceof y6.q_2)) {
                            break;
                        }
                        y6.q_2 scope = (y6.q_2) emissionJob;
                        t6.j_2 handle = (t6.j_2) t6.b0_2.j.get(scope);
                        if (handle != null) {
                            parent = handle.getParent();
                        }
                        emissionJob = parent;
                    }
                    // If the walk stopped anywhere but collectJob, for example at null while
                    // collectJob is non-null, the exception is thrown.
                    if (emissionJob != collectJob) {
                        throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of " + emissionJob + ", expected child of " + collectJob + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'").toString());
                    }
                    // A match adds 1 only when collectJob is non-null. Both null leaves count
                    // unchanged.
                    result = collectJob != null ? count + 1 : count;
                } else {
                    // Other keys need the very same element object (reference equality). For
                    // example, count 2 becomes 3 on a match and Integer.MIN_VALUE on a mismatch.
                    result = element != collectElement ? Integer.MIN_VALUE : count + 1;
                }
                return result;
        }
    }
}
