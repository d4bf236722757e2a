/*
 * Looks up the search text with the platform Geocoder, stores the first match's coordinates in the
 * view model and animates the map controller there at zoom 18; when there is no match, nothing
 * changes.
 */
package app.valrerex.ui

import android.content.Context
import android.location.Geocoder
import androidx.compose.runtime.MutableState
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.model.LatLng
import com.google.maps.android.compose.CameraPositionState

internal suspend fun geocodeCameraJob(
    context: Context,
    searchQueryState: MutableState<String>,
    viewModel: ReportViewModel,
    cameraState: app.chat.ui.MapController2
) {
    try {
        val geocoder = Geocoder(context)
        // Only one result is requested, so results[0] is the sole candidate; a null or empty list
        // skips both updates.
        val results = geocoder.getFromLocationName(searchQueryState.value, 1)
        if (!results.isNullOrEmpty()) {
            val addr = results[0]
            val target = LatLng(addr.latitude, addr.longitude)
            // The location is stored before the animation, so it stays set even if the animation
            // throws and the catch below swallows the error.
            viewModel.setLocation(addr.latitude, addr.longitude)
            cameraState.animate(
                update = CameraUpdateFactory.newLatLngZoom(target, 18f)
            )
        }
    } catch (e: Exception) {
        // Geocoding failures are ignored
    }
}

/** The job the vault form's address search launches: the form and its map go to the address found. */
class GeocodeCameraJob(
    private val context: Context,
    private val searchQueryState: MutableState<String>,
    private val viewModel: ReportViewModel,
    private val cameraState: app.chat.ui.MapController2,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = geocodeCameraJob(context, searchQueryState, viewModel, cameraState)
}
