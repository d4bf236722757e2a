/*
 * A suspend function object that shows the current string as a snackbar when one is set and, once
 * that snackbar call returns, clears the holder's error state.
 */
package app.field.sync

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import androidx.compose.material3.SnackbarHostState

class LocateValueSyncCoroutine(
    private val valueFlow: MutableState<String?>,
    private val client: SnackbarHostState,
    private val holder: SyncViewModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val value = valueFlow.value
        if (value != null) {
            client.showSnackbar(value)
            holder.errorState.value = null
        }
    }
}
