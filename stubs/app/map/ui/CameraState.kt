// Stand-in for maps-compose's CameraPositionState under the name app.map.ui.CameraState.
package app.map.ui

import com.google.android.gms.maps.model.CameraPosition

abstract class CameraState(position: CameraPosition) : maps.MapController(position) {
    companion object Savers {
        @JvmField
        val SAVER: io.sentry.internal.debugmeta.c_2 = app.chat.ui.MapController2.saver
    }
}
