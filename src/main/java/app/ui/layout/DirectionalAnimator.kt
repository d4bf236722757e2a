package app.ui.layout

class DirectionalAnimator(
    private val reverse: Boolean,
    private val host: AnimationHost,
    private val durationMillis: Long,
) {
    // Passes the value as the available amount, or as the consumed amount when reversed.
    suspend fun run() {
        // The duration is passed unscaled as the fling amount; 300 ms dispatches 300.
        val delta = durationMillis
        if (!reverse) {
            host.dispatcher.dispatchPostFling(0L, delta)
        } else {
            host.dispatcher.dispatchPostFling(delta, 0L)
        }
    }
}
