// Stand-in for maps-compose's CameraPositionState under the name m5.g_2 (e: set the position, b: animate).
package m5

import com.google.android.gms.maps.CameraUpdate
import com.google.android.gms.maps.model.CameraPosition

abstract class g_2(position: CameraPosition) : app.chat.ui.MapController2(position) {
    fun e(position: CameraPosition) {
        this.position = position
    }

    suspend fun b(update: CameraUpdate, durationMs: Int) = animate(update, durationMs)

    companion object Savers {
        @JvmField
        val h: io.sentry.internal.debugmeta.c_2 = app.chat.ui.MapController2.saver
    }
}
