/*
 * Animates the camera to the device location at zoom 17, but only when the form state has no
 * location and no initial latitude was passed.
 */
package app.valrerex.ui

import android.content.Context
import androidx.compose.runtime.MutableState
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.model.LatLng
import com.google.maps.android.compose.CameraPositionState
import field.ui.UiHelpers

suspend fun CameraPositionState.locationCamera(
    initialLatitude: Double?,
    context: Context,
    mapState: MutableState<RestorationFormState>,
) {
    // Only move to the device location when nothing else positioned the map
    if (mapState.value.hasLocation() || initialLatitude != null) return
    val loc = UiHelpers.fetchLocation(context)
    // If fetchLocation returns null, the camera stays where it is.
    loc?.let {
        animate(
            CameraUpdateFactory.newLatLngZoom(LatLng(it.latitude, it.longitude), 17f),
            Int.MAX_VALUE,
        )
    }
}
