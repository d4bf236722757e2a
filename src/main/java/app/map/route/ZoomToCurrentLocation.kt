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
    UiHelpers.requestLocationUpdates(context, mapController, zoom = 17f)
}
