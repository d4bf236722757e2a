package app.geo;

import com.google.android.gms.maps.model.LatLng;

import java.util.ArrayList;
import java.util.List;

/** Path geometry for the bore path's resampling: the path without repeated points, and the distance between two points in feet. */
public final class GeoMath {
    private GeoMath() {}

    /** The points in order, each point that repeats the one before it left out. */
    public static List preparePath(List path) {
        ArrayList<LatLng> result = new ArrayList<>();
        for (Object point : path) {
            if (result.isEmpty() || !result.get(result.size() - 1).equals(point)) {
                result.add((LatLng) point);
            }
        }
        return result;
    }

    /** Great-circle (haversine) distance in feet, on the mean Earth radius of 6371000 m. */
    public static double distance(LatLng a, LatLng b) {
        double lat1 = Math.toRadians(a.latitude), lat2 = Math.toRadians(b.latitude);
        double dLat = lat2 - lat1, dLon = Math.toRadians(b.longitude - a.longitude);
        double h = Math.sin(dLat / 2) * Math.sin(dLat / 2) + Math.cos(lat1) * Math.cos(lat2) * Math.sin(dLon / 2) * Math.sin(dLon / 2);
        return 2 * 6371000.0 * Math.asin(Math.min(1.0, Math.sqrt(h))) * 3.28084;
    }
}
