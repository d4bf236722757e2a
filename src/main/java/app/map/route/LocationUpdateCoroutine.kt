/*
 * Requests one location fix. When a fix arrives, it is logged to Analytics, the map state is
 * updated according to the edit mode, and the camera is animated to the fix at zoom 17; a missing
 * fix is only logged. LocationUpdateCoroutine carries every argument as a property and forwards
 * them unchanged to the same call.
 */
package app.map.route

import android.content.Context
import com.google.android.gms.maps.model.LatLng
import app.chat.ui.MapController2
import app.ui.screens2.Analytics
import app.map.route.EditMode
import app.map.route.PathInputMode
import field.ui.UiHelpers
import app.ui2.destinationPoint
import app.ui2.interpolatePath
import maps.CameraUpdates
import U.MutableState as ObservableState

/**
 * Fetches the current location, records the result, updates the points
 * according to the edit mode and animates the map camera to the new location.
 */
suspend fun locationUpdate(
    context: Context,
    editMode: EditMode,
    accuracy: Double,
    map: MapController2,
    cameraTarget: ObservableState<LatLng?>,
    followMode: ObservableState<PathInputMode>,
    lastLocation: ObservableState<LatLng?>,
    routePoints: ObservableState<List<LatLng>>
) {
    // A null result means no fix; every state holder stays unchanged in that case.
    val loc = UiHelpers.fetchLocation(context)
    if (loc != null) {
        Analytics.logEvent("gps.fix_acquired", "gps", mapOf("accuracy" to loc.accuracy.toString(), "lat" to loc.latitude.toString(), "lng" to loc.longitude.toString()))
        val newLatLng = LatLng(loc.latitude, loc.longitude)

        // Edit modes other than ADD_POINT and FOLLOW change no state but still move the camera.
        when (editMode) {
            EditMode.ADD_POINT -> {
                cameraTarget.value = newLatLng
            }
            EditMode.FOLLOW -> {
                // FOLLOW requires a camera target already set; a null value throws
                // NullPointerException here.
                val lastLoc = cameraTarget.value!!
                // In Follow Mode, if AUTO is on, adjust the location by accuracy
                val adjustedLatLng = if (followMode.value == PathInputMode.AUTO) {
                    destinationPoint(lastLoc, newLatLng, accuracy)
                } else {
                    newLatLng
                }

                // lastLocation receives the adjusted point, while the camera below still moves to
                // the raw fix.
                lastLocation.value = adjustedLatLng
                val pathPoint = interpolatePath(lastLoc, adjustedLatLng)
                // routePoints is replaced by the interpolated path, not appended to. cameraTarget
                // itself is not updated in this mode.
                routePoints.value = pathPoint
            }
            else -> {}
        }
        val update = CameraUpdates.newLatLngZoom(newLatLng, 17f)
        map.animateCamera(update, Int.MAX_VALUE)
    } else {
        Analytics.logEvent("gps.fix_failed", "gps", mapOf("error" to "Location unavailable"))
    }
}

/** locationUpdate as the suspend lambda the bore map's effect launches. */
class LocationUpdateCoroutine(
    val context: Context, val editMode: EditMode, val accuracy: Double, val map: MapController2,
    val cameraTarget: ObservableState<LatLng?>, val followMode: ObservableState<PathInputMode>,
    val lastLocation: ObservableState<LatLng?>, val routePoints: ObservableState<List<LatLng>>
) : suspend (Any?) -> Unit {
    /**
     * Accepts a continuation for call sites that pass one and discards it.
     */
    constructor(context: Context, editMode: EditMode, accuracy: Double, map: MapController2, cameraTarget: ObservableState<LatLng?>,
        followMode: ObservableState<PathInputMode>, lastLocation: ObservableState<LatLng?>, routePoints: ObservableState<List<LatLng>>,
        continuation: kotlin.coroutines.Continuation<*>?) : this(context, editMode, accuracy, map, cameraTarget, followMode, lastLocation, routePoints)

    override suspend fun invoke(scope: Any?) = locationUpdate(context, editMode, accuracy, map, cameraTarget, followMode, lastLocation, routePoints)
}
