/*
 * Recenters the map camera on the device location by handing the context and camera state to
 * UiHelpers.centerOnDeviceLocation at a fixed zoom of 17.
 */
package app.valrerex.ui

import android.content.Context
import field.ui.UiHelpers
import app.chat.ui.g_2

suspend fun animateCameraCoroutine(
    context: Context, cameraState: g_2
) {
    UiHelpers.centerOnDeviceLocation(context, cameraState, 17.0f)
}
