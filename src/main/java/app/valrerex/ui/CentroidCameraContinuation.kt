/*
 * Moves the camera to the average latitude and longitude of two or more points at zoom 17; fewer
 * points leave it where it is.
 */
package app.valrerex.ui

import androidx.compose.runtime.MutableState
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.model.LatLng
import com.google.maps.android.compose.CameraPositionState

suspend fun CameraPositionState.centroidCamera(points: MutableState<List<LatLng>>) {
        if (points.value.size >= 2) {
            // Example: points (10, 20) and (12, 24) give the center (11, 22).
            val lat = points.value.map { it.latitude }.average()
            val lng = points.value.map { it.longitude }.average()
            animate(
                CameraUpdateFactory.newLatLngZoom(LatLng(lat, lng), 17f),
                Int.MAX_VALUE,
            )
        }
    }
