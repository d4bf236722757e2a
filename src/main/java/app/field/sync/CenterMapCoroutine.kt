/*
 * Centers the map camera on the device location through UiHelpers, at zoom level 17.
 */
package app.field.sync

import android.content.Context
import com.google.maps.android.compose.CameraPositionState
import field.ui.UiHelpers

internal suspend fun centerMapCoroutine(context: Context, mapCamera: CameraPositionState) {
    UiHelpers.requestLocationUpdates(context, mapCamera, 17.0f)
}
