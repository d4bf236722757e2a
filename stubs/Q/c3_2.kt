// Stand-in for Material3's SnackbarHostState: holds the message being shown; showSnackbar sets it (no timeout here).
package Q

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue

class c3_2 {
    var current: String? by mutableStateOf(null)

    /** showSnackbar(message): shows the message (no timeout here). */
    suspend fun showSnackbar(message: String, actionLabel: String? = null, withDismissAction: Boolean = false, duration: Any? = null) {
        current = message
    }

    companion object {
        /** showSnackbar(message) */
        @JvmStatic
        suspend fun b(state: c3_2, message: String) {
            state.showSnackbar(message)
        }
    }
}
