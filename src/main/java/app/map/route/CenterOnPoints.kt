package app.map.route

import app.chat.ui.MapController2
import com.google.android.gms.maps.model.LatLng
import l4.a_2
import U.Y_2

/**
 * Centers the camera on the provided map points.
 */
suspend fun centerOnPoints(
    mapController: MapController2,
    points: Y_2<List<LatLng>>
) {
    val current = points.value
    // Fewer than two points leaves the camera alone. The centre is the plain mean: (10,20) and
    // (12,24) give (11,22).
    if (current.size >= 2) {
        val lat = current.map { it.latitude }.average()
        val lng = current.map { it.longitude }.average()
        mapController.moveCamera(
            a_2.j(
                LatLng(lat, lng),
                17f
            ),
            durationMs = Int.MAX_VALUE
        )
    }
}
