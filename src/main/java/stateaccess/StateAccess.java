package stateaccess;

/** The traffic control form's delegated state read: the form state the State holds. */
public final class StateAccess {
    private StateAccess() {
    }

    public static app.valrerex.ui.TrafficSafetyFormState trafficState(U.Y_2 state) {
        return (app.valrerex.ui.TrafficSafetyFormState) state.getValue();
    }
}
