package app.map.route

import app.chat.ui.MapController2
import com.google.android.gms.maps.model.LatLng
import l4.a_2

/**
 * Zooms to a specific latitude/longitude pair.
 */
suspend fun zoomToLatLng(
    mapController: MapController2,
    target: LatLng
) {
    // Zoom 18 is one level closer than the other camera moves.
    mapController.moveCamera(
        a_2.j(target, 18f),
        durationMs = Int.MAX_VALUE
    )
}

/** zoomToLatLng as the suspend lambda the bore map's tap handler launches. */
class ZoomToLatLng(val mapController: MapController2, val target: LatLng) : suspend (Any?) -> Unit {
    constructor(mapController: MapController2, target: LatLng, continuation: kotlin.coroutines.Continuation<*>?) : this(mapController, target)

    override suspend fun invoke(scope: Any?) = zoomToLatLng(mapController, target)
}
