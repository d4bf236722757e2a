package app.map.route

import android.content.Context
import app.chat.ui.MapController2
import field.ui.UiHelpers

/**
 * Calls [UiHelpers.requestLocationUpdates] for the map with a zoom level of 17.
 */
suspend fun animateToLocation(
    context: Context,
    map: MapController2
) {
    // 17f is the zoom level
    UiHelpers.requestLocationUpdates(context, map, 17f)
}
