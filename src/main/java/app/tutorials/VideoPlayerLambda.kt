package app.tutorials

import androidx.compose.foundation.gestures.detectVerticalDragGestures
import kotlin.coroutines.Continuation

/**
 * The tutorial video overlay's pointer input (the player box of map/route ScreenContentLambda kind 15,
 * offset down by offset): a vertical drag moves it (SafeFlowCollector kind 0, never above 0); letting go
 * more than 400 px down closes it, else it springs back.
 */
class VideoPlayerLambda(
    private val onDismiss: j6.a_2,
    private val offset: U.b0_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : j6.e_2 {
    private val body: suspend (Any?) -> Unit = { scope ->
        detectVerticalDragGestures(scope, onDragEnd = {
            if (offset.h() > DISMISS_DISTANCE) onDismiss.b() else offset.i(0f)
        }, onVerticalDrag = { change, delta -> SafeFlowCollector(0, offset).e(change, delta) })
    }

    // The pointer-input block called with its continuation, as pointerInput calls it.
    @Suppress("UNCHECKED_CAST")
    override fun e(scope: Any?, continuation: Any?): Any? = (body as (Any?, Any?) -> Any?)(scope, continuation)

    private companion object {
        const val DISMISS_DISTANCE = 400f
    }
}
