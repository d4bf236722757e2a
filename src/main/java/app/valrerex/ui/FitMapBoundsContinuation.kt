package app.valrerex.ui

import androidx.compose.runtime.MutableState
import app.chat.ui.MapController2
import app.reports.ReportForm

internal suspend fun MapController2.fitBoundsAction(state: MutableState<ReportForm>) {
    val pts = state.value.borePath
    // Fewer than two points leaves the camera unmoved.
    if (pts.size < 2) return
    // Centre is the plain coordinate mean: latitudes 10 and 12 give 11.
    val latCenter = pts.map { it.latitude }.average()
    val lngCenter = pts.map { it.longitude }.average()
    animate(
        u = com.google.android.gms.maps.CameraUpdateFactory.newLatLngZoom(
            com.google.android.gms.maps.model.LatLng(latCenter, lngCenter), 17f,
        ),
        durationMs = Int.MAX_VALUE,
    )
}
