package app.valrerex.ui

import android.content.Context
import android.location.Geocoder
import com.google.android.gms.maps.model.LatLng
import U.Y_2
import l4.a_2
import app.chat.ui.g_2

suspend fun geocodeAddressCoroutine(
    context: Context, query: Y_2<String>, locationViewModel: LocationViewModel, cameraState: g_2
) {
    try {
        // At most one match is requested; a null or empty result changes nothing.
        val results = Geocoder(context).getFromLocationName(query.value, 1)
        if (results != null) {
            val address = results.firstOrNull()
            if (address != null) {
                val latLng = LatLng(address.latitude, address.longitude)
                // The view model gets the same coordinates that are passed to a_2.j.
                locationViewModel.setLocation(address.latitude, address.longitude)
                val update = a_2.j(latLng, 18.0f)
                cameraState.b(update, Int.MAX_VALUE)
            }
        }
    } catch (e: Exception) {
        // a failed lookup leaves the map where it is
    }
}
