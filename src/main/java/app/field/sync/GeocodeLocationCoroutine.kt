/*
 * Looks up the typed query with the platform Geocoder and moves the map camera to the first match,
 * at zoom level 16.
 */
package app.field.sync

import android.content.Context
import android.location.Geocoder
import androidx.compose.runtime.MutableState
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.model.LatLng
import com.google.maps.android.compose.CameraPositionState

internal suspend fun geocodeLocationCoroutine(context: Context, query: MutableState<String>, mapCamera: CameraPositionState) {
    try {
        // Asks for at most one result, so a null or empty result leaves the camera where it is.
        val locate2 = Geocoder(context).getFromLocationName(query.value, 1)?.firstOrNull()
        if (locate2 != null) {
            mapCamera.animate(
                CameraUpdateFactory.newLatLngZoom(LatLng(locate2.latitude, locate2.longitude), 16f),
                Int.MAX_VALUE
            )
        }
    } catch (e: Exception) {
    }
}
