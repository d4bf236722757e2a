/*
 * Stores a target, two ints and a kind, and runs an action only when b() is called. Kinds 0, 1 and
 * 2 pass both ints, boxed, to the target's d method. Any other kind hands a new
 * HideProgressCoroutine for a TrafficSafetyViewModel to t6.v_2.r. Every path returns W5.q_2.a.
 */
package app.valrerex.ui;

public final class DeferredActionLambda implements j6.a_2 {
    public final int kind;
    public final Object target;
    public final int first;
    public final int second;

    /**
     * The constructor takes kind last, unlike the order in which the fields are declared.
     */
    public DeferredActionLambda(Object target, int first, int second, int kind) {
        this.kind = kind;
        this.target = target;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object b() {
        // Kinds 0, 1 and 2 run identical code. For them the target must be a j6.f_2, and for any
        // other kind a TrafficSafetyViewModel; otherwise the cast throws ClassCastException.
        switch (this.kind) {
            case 0:
                Integer firstValue = this.first;
                Integer secondValue = this.second;
                ((j6.f_2) this.target).d(firstValue, secondValue, null);
                return W5.q_2.a;
            case 1:
                Integer firstValue2 = this.first;
                Integer secondValue2 = this.second;
                ((j6.f_2) this.target).d(firstValue2, secondValue2, null);
                return W5.q_2.a;
            case 2:
                Integer firstValue3 = this.first;
                Integer secondValue3 = this.second;
                ((j6.f_2) this.target).d(firstValue3, secondValue3, null);
                return W5.q_2.a;
            default:
                TrafficSafetyViewModel trafficSafetyViewModel = (TrafficSafetyViewModel) this.target;
                // The coroutine receives second before first, so its parameters are in the
                // opposite order to the constructor's.
                t6.v_2.r(androidx.lifecycle.S_2.i(trafficSafetyViewModel), null, null, new HideProgressCoroutine(trafficSafetyViewModel, this.second, this.first, null), 3);
                return W5.q_2.a;
        }
    }
}
