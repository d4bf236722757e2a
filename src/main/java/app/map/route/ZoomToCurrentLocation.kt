package app.map.route

import android.content.Context
import app.chat.ui.MapController2
import field.ui.UiHelpers

/**
 * Zooms to the current device location.
 */
suspend fun zoomToCurrentLocation(
    context: Context,
    mapController: MapController2
) {
    // Passes the controller and zoom 17 instead of moving the camera here.
    UiHelpers.requestLocationUpdates(context, mapController, 17f)
}

/** zoomToCurrentLocation as the suspend lambda the map's locate button launches. */
class ZoomToCurrentLocation(val context: Context, val mapController: MapController2) : suspend (Any?) -> Unit {
    constructor(context: Context, mapController: MapController2, continuation: kotlin.coroutines.Continuation<*>?) : this(context, mapController)

    override suspend fun invoke(scope: Any?) = zoomToCurrentLocation(context, mapController)
}
