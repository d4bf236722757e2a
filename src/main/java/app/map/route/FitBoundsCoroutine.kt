package app.map.route

import android.os.RemoteException
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.LatLngBounds
import io.sentry.f1_2
import app.chat.ui.MapController2
import common.Checks
import maps.CameraUpdates
import maps.ObjectWrapperStub
import maps.ParcelWriter
import maps.RemoteCallException
import androidx.compose.runtime.MutableState as ObservableState

/**
 * Fits the camera to show all route points with a padding of 160.
 * If only one point, centers on it with zoom 17.
 * If multiple points, calculates bounds and animates camera to fit all points.
 */
suspend fun fitBounds(
    points: List<LatLng>,
    map: MapController2,
    enabledState: ObservableState<Boolean>
) {
    if (!enabledState.value) {
        return
    }
    // An empty list leaves the camera untouched.
    if (points.isEmpty()) return

    // A single point cannot give a useful bounds box, so the camera centers on it at zoom 17.
    if (points.size == 1) {
        val update = CameraUpdates.newLatLngZoom(points[0], 17f)
        map.animateCamera(update, Int.MAX_VALUE)
        return
    }

    val boundsBuilder = LatLngBounds.builder()
    points.forEach { boundsBuilder.include(it) }
    val bounds = boundsBuilder.build()

    // Builds the bounds camera update through the maps delegate
    val update: f1_2
    try {
        val delegate = CameraUpdates.delegate
        Checks.checkNotNullWithMessage("CameraUpdateFactory is not initialized", delegate)
        val request = delegate.obtainRequest()
        // The bounds must be written before the padding, in the order the delegate reads them.
        ParcelWriter.writeParcelable(request, bounds)
        // 160 is the padding around the bounds.
        request.writeInt(160)
        val reply = delegate.transact(request, 10)
        val wrapper = ObjectWrapperStub.asInterface(reply.readStrongBinder())
        // The reply is recycled only after its binder has been read.
        reply.recycle()
        update = f1_2(wrapper)
    } catch (e: RemoteException) {
        // Rethrows the checked RemoteException as RemoteCallException.
        throw RemoteCallException(e)
    }
    map.animateCamera(update, Int.MAX_VALUE)
}
