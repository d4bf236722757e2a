/*
 * Moves the map camera to the device's location fix at zoom 17, but only when no position is set
 * yet.
 */
package app.valrerex.ui

import androidx.compose.runtime.MutableState
import android.content.Context
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.model.LatLng
import com.google.maps.android.compose.CameraPositionState
import field.ui.UiHelpers

/** Centers the map camera on the device's current location. */
suspend fun centerMapOnLocation(
    manualLocation: Double?,
    context: Context,
    mapState: MutableState<TrafficSafetyFormState>,
    mapController: CameraPositionState
) {
    val snap = mapState.value
    // Returns without moving the camera when the form already has a location or a manual value is
    // given.
    if (snap.hasLocation() || manualLocation != null) return
    // No fix available means no camera move.
    val loc = UiHelpers.fetchLocation(context) ?: return
    mapController.animate(CameraUpdateFactory.newLatLngZoom(LatLng(loc.latitude, loc.longitude), 17f), Int.MAX_VALUE)
}
