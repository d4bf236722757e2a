// Stand-in for maps-compose's CameraPositionState under the name m5.g_2 (its members sit in app.chat.ui.g_2 and MapController2).
package m5

import com.google.android.gms.maps.model.CameraPosition

abstract class g_2(position: CameraPosition) : app.chat.ui.g_2(position) {
    companion object Savers {
        @JvmField
        val h: io.sentry.internal.debugmeta.c_2 = app.chat.ui.MapController2.saver
    }
}
