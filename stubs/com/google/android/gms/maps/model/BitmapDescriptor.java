// Stand-in for Google Maps' BitmapDescriptor: a marker icon (a default marker's hue or a bitmap) kept as values.
package com.google.android.gms.maps.model;

public final class BitmapDescriptor extends app.map.MapStyle {
    public BitmapDescriptor(float hue, android.graphics.Bitmap bitmap) {
        super(hue, bitmap);
    }
}
