/*
 * Looks up the typed address with the platform Geocoder. On a match, it stores the coordinates in
 * the view model and animates the map camera there at zoom 18. Any exception is swallowed, so a
 * failed lookup changes nothing.
 */
package app.valrerex.ui

import android.content.Context
import android.location.Geocoder
import androidx.compose.runtime.MutableState
import app.chat.ui.MapController2
import com.google.android.gms.maps.CameraUpdateFactory

class GeocodeAddressAction(
    private val context: Context, private val addressInput: MutableState<String>,
    private val mapController: UtilityViewModel, private val cameraState: MapController2,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    ) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        try {
            val geocoder = Geocoder(context)
            // At most one result is asked for. getFromLocationName may return null or an empty
            // list, and firstOrNull with the null check turns both into a no-op.
            val addressList = geocoder.getFromLocationName(addressInput.value, 1)
            val address = addressList?.firstOrNull()
            if (address != null) {
                val latLng = com.google.android.gms.maps.model.LatLng(address.latitude, address.longitude)
                mapController.updateLocation(address.latitude, address.longitude)
                cameraState.animate(CameraUpdateFactory.newLatLngZoom(latLng, 18f), Int.MAX_VALUE)
            }
        } catch (_: Exception) {
            // Geocoding failures are ignored
        }
    }
}
