package app.valrerex.ui

import android.content.Context
import com.google.maps.android.compose.CameraPositionState
import field.ui.UiHelpers

/**
 * Hands the context and camera state to UiHelpers.requestLocationUpdates with zoom 17.
 */
private suspend fun moveCameraJob(context: Context, cameraState: CameraPositionState) {
    UiHelpers.requestLocationUpdates(context, cameraState, 17f)
}
