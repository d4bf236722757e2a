package app.map.route

import android.content.Context
import app.chat.ui.MapController2
import com.google.android.gms.maps.model.LatLng
import field.ui.UiHelpers
import l4.a_2

/**
 * Centers the map on the current GPS fix unless it was already positioned.
 */
suspend fun initialLocationCamera(
    didInitialZoomToPoint: Boolean,
    cachedLat: Double?,
    context: Context,
    mapController: MapController2
) {
    // An earlier zoom to a point or a cached position skips the location request entirely.
    if (didInitialZoomToPoint || cachedLat != null) return
    val loc = UiHelpers.fetchLocation(context)
    // No fix leaves the camera untouched.
    if (loc != null) {
        mapController.moveCamera(
            a_2.j(
                LatLng(loc.latitude, loc.longitude),
                17f
            ),
            durationMs = Int.MAX_VALUE
        )
    }
}

/** initialLocationCamera as the suspend lambda its Java callers remember and launch. */
class InitialLocationCamera(
    didInitialZoomToPoint: Boolean,
    cachedLat: Double?,
    context: Context,
    mapController: Any,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?
) : j6.e_2 by app.ui2.SuspendEffect({ initialLocationCamera(didInitialZoomToPoint, cachedLat, context, mapController as MapController2) })
