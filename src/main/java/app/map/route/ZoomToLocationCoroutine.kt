package app.map.route

import com.google.android.gms.maps.model.LatLng
import app.chat.ui.MapController2
import maps.CameraUpdates

/**
 * Animates the camera to a specific location with a fixed zoom level of 18.
 */
suspend fun zoomToLocation(
    map: MapController2,
    location: LatLng
) {
    // Zoom 18 is one level closer than the 17 the other route helpers use.
    val update = CameraUpdates.newLatLngZoom(location, 18f)
    map.animateCamera(update, Int.MAX_VALUE)
}

/** zoomToLocation as the suspend lambda the address search's result click launches. */
class ZoomToLocationCoroutine(val map: MapController2, val location: LatLng) : suspend (Any?) -> Unit {
    constructor(map: MapController2, location: LatLng, continuation: kotlin.coroutines.Continuation<*>?) : this(map, location)

    override suspend fun invoke(scope: Any?) = zoomToLocation(map, location)
}
