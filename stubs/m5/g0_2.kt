// Stand-in for maps-compose's MarkerState under the name m5.g0_2: a marker's position and drag state kept as state values (a: position, c: drag state, c(LatLng): move).
package m5

import androidx.compose.runtime.mutableStateOf
import com.google.android.gms.maps.model.LatLng

abstract class g0_2(position: LatLng) : app.chat.ui.MapController() {
    private val positionValue: U.Y_2<LatLng> = mutableStateOf(position) as U.Y_2<LatLng>

    /** The drag state (a state holding an [l_2]). */
    @JvmField
    val c: U.Y_2<l_2> = mutableStateOf(l_2.END) as U.Y_2<l_2>

    init {
        positionState = c
        phaseState = c
    }

    var position: LatLng
        get() = positionValue.value
        set(value) {
            positionValue.value = value
        }

    val dragState: l_2 get() = c.value

    fun a(): LatLng = position

    fun c(position: LatLng) {
        this.position = position
    }

    override fun currentLatLng(): LatLng = position

    override fun sendLatLng(position: LatLng) {
        this.position = position
    }

    override fun toString(): String = "at $position"

    companion object Savers {
        @JvmField
        val e: io.sentry.internal.debugmeta.c_2 = io.sentry.internal.debugmeta.c_2(
            { _: Any?, state: Any? -> (state as g0_2).position }, 18,
            { saved: Any? -> com.google.maps.android.compose.MarkerState(saved as LatLng) })
    }
}
