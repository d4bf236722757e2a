/*
 * Moves the form and its map to an address. It looks up the first match for the query text with
 * the platform Geocoder and stores that match's coordinates in the location view model. It then
 * builds a camera update at zoom 18 for those coordinates and applies it.
 */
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
        // Asks for at most one match, so a null or empty result leaves the coordinates and the
        // camera unchanged.
        val results = Geocoder(context).getFromLocationName(query.value, 1)
        if (results != null) {
            val address = results.firstOrNull()
            if (address != null) {
                val latLng = LatLng(address.latitude, address.longitude)
                locationViewModel.setCoordinates(address.latitude, address.longitude)
                val update = a_2.j(latLng, 18.0f)
                cameraState.b(update, Int.MAX_VALUE)
            }
        }
    } catch (e: Exception) {
        // a failed lookup leaves the map where it is
    }
}

/** The job the traffic-safety form's address search launches: the form and its map go to the address found. */
class GeocodeAddressCoroutine(
    private val context: Context,
    private val query: Y_2<String>,
    private val locationViewModel: LocationViewModel,
    private val cameraState: app.chat.ui.MapController2,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * The controller is cast to g_2 while the call's arguments are built, outside the lookup's
     * try, so a controller of another type throws ClassCastException instead of being ignored.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = geocodeAddressCoroutine(context, query, locationViewModel, cameraState as g_2)
}
