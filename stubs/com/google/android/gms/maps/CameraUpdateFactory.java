// Stand-in for Google Maps' CameraUpdateFactory: camera moves as values (to a point and zoom, or to fit bounds).
package com.google.android.gms.maps;

import com.google.android.gms.maps.model.LatLng;

public final class CameraUpdateFactory {
    private CameraUpdateFactory() {
    }

    public static CameraUpdate newLatLngZoom(LatLng target, float zoom) {
        return new CameraUpdate(target, zoom);
    }

    /**
     * The camera on the bounds' centre, zoomed so that their larger span fits a 1080-pixel-wide map less
     * the padding on both sides (256 pixels span the world at zoom 0).
     */
    public static CameraUpdate newLatLngBounds(com.google.android.gms.maps.model.LatLngBounds bounds, int padding) {
        LatLng sw = bounds.southwest, ne = bounds.northeast;
        double span = Math.max(Math.max(ne.latitude - sw.latitude, ne.longitude - sw.longitude), 1e-9);
        float zoom = (float) Math.min(21.0, Math.log(360.0 * Math.max(1080 - 2 * padding, 1) / (256.0 * span)) / Math.log(2));
        return new CameraUpdate(new LatLng((sw.latitude + ne.latitude) / 2, (sw.longitude + ne.longitude) / 2), zoom);
    }
}
