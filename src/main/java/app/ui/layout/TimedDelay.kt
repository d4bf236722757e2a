/*
 * Suspends while passing the stored duration to the host dispatcher's dispatchPreFling.
 */
package app.ui.layout

class TimedDelay(
    private val host: AnimationHost,
    private val durationMillis: Long,
) {
    suspend fun run() {
        host.dispatcher.dispatchPreFling(durationMillis)
    }
}
