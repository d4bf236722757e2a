// Stand-in for Google Maps' GoogleMapOptions: the options a map view is made with, kept as values.
package com.google.android.gms.maps;

public final class GoogleMapOptions {
    /** liteMode under its R8 name. */
    public Boolean s;
}
