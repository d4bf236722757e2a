/*
 * Applies a LatLng to a LocationViewModel. Kind 0 passes its latitude and longitude to
 * setCoordinates. Any other kind writes them directly into a copied TrafficSafetyFormState in the
 * view model's stateFlow.
 */
package app.valrerex.ui;

import com.google.android.gms.maps.model.LatLng;

public final class LatLngLambda implements j6.c_2 {
    public final int kind;
    public final LocationViewModel owner;

    public LatLngLambda(LocationViewModel locationViewModel, int i) {
        this.kind = i;
        this.owner = locationViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        // Only kind 0 has its own case; every other value, negatives included, takes the default
        // branch.
        switch (this.kind) {
            case 0:
                LatLng latLng = (LatLng) obj;
                k6.j_2.f("latLng", latLng);
                double latitude = latLng.i;
                double longitude = latLng.j;
                this.owner.setCoordinates(latitude, longitude);
                return W5.q_2.a;
            default:
                LatLng latLng2 = (LatLng) obj;
                k6.j_2.f("latLng", latLng2);
                LocationViewModel viewModel = this.owner;
                w6.L_2 state;
                Object value;
                // Retry until the state update is applied atomically
                do {
                    // Each pass rereads stateFlow and its current value. While state.i returns
                    // false, the copy is rebuilt from the newest value rather than from a stale
                    // one.
                    state = viewModel.stateFlow;
                } while (!state.i(value = state.getValue(), TrafficSafetyFormState.copy$default((TrafficSafetyFormState) value, null, null, null, null, null, null, null, null, latLng2.i, latLng2.j, false, null, null, null, false, false, false, 130303)));
                return W5.q_2.a;
        }
    }
}
