/*
 * Hands the context and this map controller to UiHelpers.requestLocationUpdates with zoom level
 * 17.
 */
package app.valrerex.ui

import android.content.Context
import app.chat.ui.MapController2
import field.ui.UiHelpers

internal suspend fun MapController2.zoomToLocation(context: Context) {
    UiHelpers.requestLocationUpdates(context, this, 17f)
}
