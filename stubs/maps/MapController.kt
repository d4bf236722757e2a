// Stand-in for maps-compose's CameraPositionState under the name maps.MapController.
package maps

import com.google.android.gms.maps.model.CameraPosition

abstract class MapController(position: CameraPosition) : m5.g_2(position) {
    companion object Savers {
        @JvmField
        val saver: io.sentry.internal.debugmeta.c_2 = app.chat.ui.MapController2.saver
    }
}
