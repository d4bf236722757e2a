package A5;

/** The capture map's lock button (kind 5): locks the marker where it stands, or frees it to be dragged again. */
public final class Y_2 implements j6.a_2 {
    public final U.Y_2 locationState;
    public final U.Y_2 lockedState;
    public final int kind;

    public Y_2(U.Y_2 locationState, U.Y_2 lockedState, int kind) {
        this.locationState = locationState;
        this.lockedState = lockedState;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        lockedState.setValue(!(Boolean) lockedState.getValue());
        return W5.q_2.a;
    }
}
