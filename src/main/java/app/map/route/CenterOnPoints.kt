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

/** centerOnPoints as the suspend lambda its Java callers remember and launch. */
class CenterOnPoints(
    mapController: Any,
    points: Y_2<List<LatLng>>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?
) : j6.e_2 by app.ui2.SuspendEffect({ centerOnPoints(mapController as MapController2, points) })
