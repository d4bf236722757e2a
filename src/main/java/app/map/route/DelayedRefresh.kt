package app.map.route

import refresh.Refresher
import t6.v_2
import U.Y_2

/**
 * Calls the refresher shortly after auto refresh is enabled, ignoring failures.
 */
suspend fun delayedRefresh(
    refresher: Refresher,
    autoRefreshEnabled: Y_2<Boolean>
) {
    // Returns before the delay when disabled; refresh errors are swallowed.
    if (!autoRefreshEnabled.value) return
    v_2.g(100L)
    try {
        refresher.refresh()
    } catch (_: Exception) {
    }
}
