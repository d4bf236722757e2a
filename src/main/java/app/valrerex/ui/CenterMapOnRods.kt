/*
 * Pans the map camera to the plain average of the rod path points at zoom 17, and does nothing for
 * fewer than two points.
 */
package app.valrerex.ui

import androidx.compose.runtime.MutableState
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.model.LatLng
import com.google.maps.android.compose.CameraPositionState

/** Centers the map camera on the rod path centroid. */
suspend fun centerMapOnRods(
    mapController: CameraPositionState,
    pathState: MutableState<List<LatLng>>
) {
    if (pathState.value.size >= 2) {
        val latSum = pathState.value.sumOf { it.latitude }
        val lngSum = pathState.value.sumOf { it.longitude }
        val count = pathState.value.size
        // For example, rods at (10, 20) and (12, 24) give the centre (11, 22).
        val centerLat = latSum / count
        val centerLng = lngSum / count
        mapController.animate(CameraUpdateFactory.newLatLngZoom(LatLng(centerLat, centerLng), 17f), Int.MAX_VALUE)
    }
}
