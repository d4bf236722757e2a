/*
 * Starts location updates for the given map controller by passing the context and a fixed 17f to
 * UiHelpers.
 */
package app.field.sync

import android.content.Context
import app.chat.ui.MapController2
import field.ui.UiHelpers

class FetchLocationAction(
    private val context: Context,
    private val locationRequest: MapController2
) {
    suspend operator fun invoke() {
        UiHelpers.requestLocationUpdates(context, locationRequest, 17f)
    }
}
