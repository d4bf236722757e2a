package app.scroll

import androidx.compose.ui.platform.withInfiniteAnimationFrameNanos
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive

suspend fun CoroutineScope.watchPosition(viewHolder: ScrollHost) {
    while (isActive) {
        // Wait for the next frame, then re-read the view's position on screen.
        withInfiniteAnimationFrameNanos {}

        // Copy the old coordinates first, because the next call overwrites this same array.
        val (left, top) = viewHolder.locationOnScreen
        viewHolder.view.getLocationOnScreen(viewHolder.locationOnScreen)

        // Fires only on an actual move, not on every frame.
        if (viewHolder.locationOnScreen[0] != left || viewHolder.locationOnScreen[1] != top) {
            viewHolder.onPositionChanged()
        }
    }
}
