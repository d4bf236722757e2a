// Stand-in for Google Maps' BitmapDescriptorFactory.defaultMarker under the name mapshapes.MarkerIcons.
package mapshapes;

import com.google.android.gms.maps.model.BitmapDescriptor;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;

public final class MarkerIcons {
    private MarkerIcons() {
    }

    public static BitmapDescriptor defaultMarker(float hue) {
        return BitmapDescriptorFactory.defaultMarker(hue);
    }
}
