/*
 * Exposes as a suspend operator one call to UiHelpers.requestLocationUpdates with the context,
 * controller and 17f.
 */
package app.valrerex.ui

import android.content.Context
import app.chat.ui.MapController2
import field.ui.UiHelpers

private class AnimateCameraZoomAction(private val context: Context, private val cameraState: MapController2) {
    suspend operator fun invoke() {
        UiHelpers.requestLocationUpdates(context, cameraState, 17f)
    }
}
