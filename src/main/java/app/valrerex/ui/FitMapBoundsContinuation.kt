/*
 * Centers the map camera on the average of the bore path's points at zoom 17. A path with fewer
 * than two points leaves the camera unchanged.
 */
package app.valrerex.ui

import androidx.compose.runtime.MutableState
import app.chat.ui.MapController2

internal suspend fun MapController2.fitBoundsAction(state: MutableState<UtilityFormState>) {
    val pts = state.value.borePath as List<com.google.android.gms.maps.model.LatLng>
    if (pts.size < 2) return
    // This is a plain mean, so latitudes 10 and 12 give 11.
    val latCenter = pts.map { it.latitude }.average()
    val lngCenter = pts.map { it.longitude }.average()
    animate(
        update = com.google.android.gms.maps.CameraUpdateFactory.newLatLngZoom(
            com.google.android.gms.maps.model.LatLng(latCenter, lngCenter), 17f,
        ),
        durationMs = Int.MAX_VALUE,
    )
}
