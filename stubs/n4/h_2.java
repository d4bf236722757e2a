// Stand-in for Google Maps' Marker (a marker placed on the map: its position and title) under the name n4.h_2.
package n4;

import com.google.android.gms.maps.model.LatLng;

public class h_2 {
    public LatLng position;
    public String title;

    public h_2(LatLng position, String title) {
        this.position = position;
        this.title = title;
    }
}
