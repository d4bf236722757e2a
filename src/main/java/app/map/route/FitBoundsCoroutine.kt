package app.map.route

import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.LatLngBounds
import app.chat.ui.MapController2
import maps.CameraUpdates
import androidx.compose.runtime.MutableState as ObservableState

/**
 * Fits the camera to show all route points with a padding of 160.
 * If only one point, centers on it with zoom 17.
 * If multiple points, calculates bounds and animates camera to fit all points.
 */
suspend fun fitBounds(
    points: List<LatLng>,
    map: MapController2,
    enabledState: ObservableState<Boolean>
) {
    if (!enabledState.value) {
        return
    }
    // An empty list leaves the camera untouched.
    if (points.isEmpty()) return

    // A single point cannot give a useful bounds box, so the camera centers on it at zoom 17.
    if (points.size == 1) {
        val update = CameraUpdates.newLatLngZoom(points[0], 17f)
        map.animateCamera(update, Int.MAX_VALUE)
        return
    }

    val boundsBuilder = LatLngBounds.builder()
    points.forEach { boundsBuilder.include(it) }
    val bounds = boundsBuilder.build()

    // The camera update fitting the bounds with a padding of 160.
    val update = CameraUpdateFactory.newLatLngBounds(bounds, 160)
    map.animateCamera(update, Int.MAX_VALUE)
}
