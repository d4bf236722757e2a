// Stand-in for Google Maps' BitmapDescriptorFactory under the name m0.j_2 (e: defaultMarker, g: fromBitmap).
package m0;

import com.google.android.gms.maps.model.BitmapDescriptor;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;

public final class j_2 {
    private j_2() {
    }

    public static BitmapDescriptor e(float hue) {
        return BitmapDescriptorFactory.defaultMarker(hue);
    }

    public static BitmapDescriptor g(android.graphics.Bitmap bitmap) {
        return BitmapDescriptorFactory.fromBitmap(bitmap);
    }
}
