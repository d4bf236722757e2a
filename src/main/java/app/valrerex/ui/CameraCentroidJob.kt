/*
 * Moves the map camera, animated, to the average of the stored points at zoom 17, but only when
 * there are at least two of them.
 */
package app.valrerex.ui

import androidx.compose.runtime.MutableState
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.model.LatLng
import com.google.maps.android.compose.CameraPositionState

internal suspend fun cameraCentroidJob(
    cameraState: CameraPositionState,
    locationState: MutableState<List<LatLng>>
) {
    // For example, points (10, 20) and (20, 40) center the camera on (15, 30).
    if (locationState.value.size >= 2) {
        cameraState.animate(
            update = CameraUpdateFactory.newLatLngZoom(
                LatLng(
                    locationState.value.map { it.latitude }.average(),
                    locationState.value.map { it.longitude }.average()
                ), 
                17f
            )
        )
    }
}
