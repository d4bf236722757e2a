// Stand-in for Google Maps' BitmapDescriptorFactory: marker icons as values.
package com.google.android.gms.maps.model;

import android.graphics.Bitmap;

/**
 * Needs no MapsInitializer call first, unlike the real factory.
 */
public final class BitmapDescriptorFactory {
    private BitmapDescriptorFactory() {
    }

    public static BitmapDescriptor defaultMarker(float hue) {
        if (hue < 0 || hue >= 360) throw new IllegalArgumentException("hue must be in [0, 360)");
        return new BitmapDescriptor(hue, null);
    }

    public static BitmapDescriptor fromBitmap(Bitmap bitmap) {
        if (bitmap == null) throw new NullPointerException("bitmap");
        return new BitmapDescriptor(Float.NaN, bitmap);
    }
}
