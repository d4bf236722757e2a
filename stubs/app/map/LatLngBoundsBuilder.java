// Stand-in for Google Maps' LatLngBounds.Builder under the name app.map.LatLngBoundsBuilder (LatLngBounds.Builder implements it).
package app.map;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;

public interface LatLngBoundsBuilder {
    LatLngBoundsBuilder include(LatLng point);

    LatLngBounds build();
}
