/*
 * Fetches the device location once; if one is returned, it logs a fix event and moves the camera
 * there at zoom 17, otherwise it logs a failure event.
 */
package app.map.route

import android.content.Context
import app.chat.ui.MapController2
import app.ui.screens2.Analytics
import com.google.android.gms.maps.model.LatLng
import field.ui.UiHelpers
import l4.a_2
import U.Y_2

/**
 * Requests current location and centers the map camera when appropriate.
 */
suspend fun locateAndCenter(
    points: List<LatLng>,
    hasOverlay: Boolean,
    isMapBusy: Boolean,
    context: Context,
    mapController: MapController2,
    locationEnabled: Y_2<Boolean>
) {
    // Does nothing when points already exist, an overlay is shown, the map is busy or location is
    // disabled, so the camera never overrides content already on screen.
    if (points.isNotEmpty() || hasOverlay || isMapBusy || !locationEnabled.value) {
        return
    }
    val loc = UiHelpers.fetchLocation(context)
    if (loc != null) {
        Analytics.track(
            "gps.fix_acquired",
            "gps",
            mapOf(
                "accuracy" to loc.accuracy.toString(),
                "lat" to loc.latitude.toString(),
                "lng" to loc.longitude.toString()
            )
        )
        mapController.moveCamera(
            a_2.j(
                LatLng(loc.latitude, loc.longitude),
                17f
            ),
            durationMs = Int.MAX_VALUE
        )
    } else {
        // The failure event carries a fixed error text rather than the actual cause.
        Analytics.track(
            "gps.fix_failed",
            "gps",
            mapOf("error" to "Location unavailable")
        )
    }
}
