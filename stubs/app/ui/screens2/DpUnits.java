// Stand-in for Google Maps' BitmapDescriptorFactory.defaultMarker under the name app.ui.screens2.DpUnits.
package app.ui.screens2;

import com.google.android.gms.maps.model.BitmapDescriptor;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;

public final class DpUnits {
    private DpUnits() {
    }

    public static BitmapDescriptor defaultMarker(float hue) {
        return BitmapDescriptorFactory.defaultMarker(hue);
    }
}
