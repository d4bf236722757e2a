// Stand-in for maps-compose's CameraPositionState under the name app.chat.ui.g_2 (e: set the position, b: animate).
package app.chat.ui

import com.google.android.gms.maps.CameraUpdate
import com.google.android.gms.maps.model.CameraPosition

abstract class g_2(position: CameraPosition) : MapController2(position) {
    fun e(position: CameraPosition) {
        this.position = position
    }

    suspend fun b(update: CameraUpdate, durationMs: Int) = animate(update, durationMs)
}
