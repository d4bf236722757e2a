/*
 * Runs when the user picks one geocoded Address. It hands a ZoomToLocationCoroutine, built from
 * the map state and that address's coordinates, to t6.v_2.r with the shared coroutine scope. It
 * then writes the loading, query and result states and passes the stored lookup job, if there is
 * one, to c(null).
 */
package app.map.route;

import android.location.Address;

import com.google.android.gms.maps.model.LatLng;

public final class AddressLookup implements j6.a_2 {
    public final Address address;
    public final y6.c_2 coroutineScope;
    public final m5.g_2 mapState;
    public final U.Y_2 isLoading;
    public final U.Y_2 queryText;
    public final U.Y_2 results;
    public final U.Y_2 lookupJob;

    public AddressLookup(Address address, y6.c_2 coroutineScope, m5.g_2 mapState, U.Y_2 isLoading, U.Y_2 queryText, U.Y_2 results, U.Y_2 lookupJob) {
        this.address = address;
        this.coroutineScope = coroutineScope;
        this.mapState = mapState;
        this.isLoading = isLoading;
        this.queryText = queryText;
        this.results = results;
        this.lookupJob = lookupJob;
    }

    // Moves the camera to the chosen address and resets the search
    @Override
    public final Object b() {
        U.Y_2 state;
        LatLng latLng = new LatLng(this.address.getLatitude(), this.address.getLongitude());
        t6.v_2.r(this.coroutineScope, null, null, new ZoomToLocationCoroutine(this.mapState, latLng, null), 3);
        // The loading flag becomes false and the query becomes the empty string before the results
        // state is written, so all three search states are reset in a single call.
        state = this.isLoading;
        U.Y_2 queryState = this.queryText;
        state.setValue(Boolean.FALSE);
        queryState.setValue("");
        state = this.results;
        state.setValue(X5.w_2.i);
        // The lookup job state holds null when no job was stored, so the null check is needed
        // before calling c(null).
        t6.U_2 job = (t6.U_2) this.lookupJob.getValue();
        if (job != null) {
            job.c(null);
        }
        return W5.q_2.a;
    }
}
