package app.map.route;

import android.location.Address;

import com.google.android.gms.maps.model.LatLng;

/**
 * A click on an address search result: the result list closes and empties, the query field shows
 * the address, the picked location is kept, and the camera moves to it (ZoomToLatLng).
 */
public final class ValreRexFormViewModel implements j6.a_2 {
    public final Address address;
    public final y6.c_2 scope;
    public final app.chat.ui.MapController2 mapController;
    public final U.MutableState showResults;
    public final U.MutableState query;
    public final U.MutableState results;
    public final U.MutableState picked;

    public ValreRexFormViewModel(Address address, y6.c_2 scope, app.chat.ui.MapController2 mapController, U.MutableState showResults,
            U.MutableState query, U.MutableState results, U.MutableState picked) {
        this.address = address;
        this.scope = scope;
        this.mapController = mapController;
        this.showResults = showResults;
        this.query = query;
        this.results = results;
        this.picked = picked;
    }

    @Override
    public final Object b() {
        LatLng location = new LatLng(address.getLatitude(), address.getLongitude());
        String line = address.getAddressLine(0);
        showResults.setValue(Boolean.FALSE);
        query.setValue(line != null ? line : address.getFeatureName() != null ? address.getFeatureName() : "");
        results.setValue(X5.EmptyList.INSTANCE);
        picked.setValue(location);
        t6.v_2.r(scope, null, null, new ZoomToLatLng(mapController, location, null), 3);
        return W5.q_2.a;
    }
}
