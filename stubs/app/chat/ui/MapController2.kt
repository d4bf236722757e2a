// Stand-in for maps-compose's CameraPositionState under the name app.chat.ui.MapController2: the camera position kept as a state value; moves apply at once.
package app.chat.ui

import androidx.compose.runtime.mutableStateOf
import com.google.android.gms.maps.CameraUpdate
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.model.CameraPosition
import com.google.android.gms.maps.model.LatLng

abstract class MapController2(position: CameraPosition) : MapController() {
    /** The position state (read by the composition). */
    @JvmField
    val c: U.Y_2<CameraPosition> = mutableStateOf(position) as U.Y_2<CameraPosition>

    /** The lock and the pending awaitMap request (maps-compose's map callback). */
    @JvmField
    val lock: Unit = Unit

    @JvmField
    val active: U.Y_2<Any?> = mutableStateOf(null) as U.Y_2<Any?>

    var position: CameraPosition
        get() = c.value
        set(value) {
            c.value = value
        }

    /** Always false: moves are applied at once. */
    val isMoving: Boolean get() = false

    fun move(update: CameraUpdate) {
        position = update.apply(position)
    }

    suspend fun animate(update: CameraUpdate, durationMs: Int = Int.MAX_VALUE) = move(update)

    suspend fun animateCamera(update: CameraUpdate, durationMs: Int = Int.MAX_VALUE) = move(update)

    suspend fun moveCamera(update: CameraUpdate, durationMs: Int = Int.MAX_VALUE) = move(update)

    fun setLocation(latitude: Double, longitude: Double) = sendLatLng(LatLng(latitude, longitude))

    override fun currentLatLng(): LatLng = position.target

    override fun sendLatLng(position: LatLng) = move(CameraUpdateFactory.newLatLngZoom(position, Float.NaN))

    override fun toString(): String = "camera at ${position.target}, zoom ${position.zoom}"

    companion object Savers {
        @JvmField
        val saver: io.sentry.internal.debugmeta.c_2 = io.sentry.internal.debugmeta.c_2(
            { _: Any?, state: Any? -> (state as MapController2).position }, 18,
            { saved: Any? -> com.google.maps.android.compose.CameraPositionState(saved as CameraPosition) })

        @JvmField
        val Companion: io.sentry.internal.debugmeta.c_2 = saver

        @JvmField
        val debugMeta: io.sentry.internal.debugmeta.c_2 = saver
    }
}
