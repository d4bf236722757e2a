/*
 * Centres the map on the device's current location at zoom 17.
 */
package app.field.sync

import android.content.Context
import app.chat.ui.MapController2
import app.map.CameraUpdates
import com.google.android.gms.maps.model.LatLng
import field.ui.UiHelpers

suspend fun LastLocationCamera(
    cachedLatitude: Double?,
    context: Context,
    mapController: MapController2
) {
    if (cachedLatitude != null) return
    val loc = UiHelpers.fetchLocation(context) ?: return
    mapController.animate(
        CameraUpdates.zoomTo(
            LatLng(loc.latitude, loc.longitude),
            17f
        ),
        Int.MAX_VALUE
    )
}
