/*
 * Animates the camera to the device location at zoom 17, but only when the form has no location
 * yet and hasItems is null; if the fetched location is null, the camera stays where it is.
 */
package app.valrerex.ui

import android.content.Context
import androidx.compose.runtime.MutableState
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.model.LatLng
import com.google.maps.android.compose.CameraPositionState
import field.ui.UiHelpers

internal suspend fun moveToLocationJob(
    hasItems: Double?,
    context: Context,
    locationState: MutableState<VaultFormState>,
    cameraState: CameraPositionState
) {
    if (!locationState.value.hasLocation() && hasItems == null) {
        val userLoc = UiHelpers.fetchLocation(context)
        if (userLoc != null) {
            cameraState.animate(
                update = CameraUpdateFactory.newLatLngZoom(
                    LatLng(userLoc.latitude, userLoc.longitude), 17f
                )
            )
        }
    }
}
