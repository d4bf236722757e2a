// Stand-in for maps-compose's CameraPositionState: the camera position kept as a state value (the members sit in app.chat.ui.MapController2 and the other names it extends).
package com.google.maps.android.compose

import com.google.android.gms.maps.model.CameraPosition
import com.google.android.gms.maps.model.LatLng

class CameraPositionState @JvmOverloads constructor(position: CameraPosition = CameraPosition(LatLng(0.0, 0.0), 0f, 0f, 0f)) :
    app.map.ui.CameraState(position) {
    companion object Savers {
        @JvmField
        val Saver: io.sentry.internal.debugmeta.c_2 = app.chat.ui.MapController2.saver
    }
}
