package app.field.sync

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import ui.CompanyLookup

class LocateValueSyncCoroutine(
    private val valueFlow: MutableState<String?>,
    private val client: CompanyLookup,
    private val holder: ValreRexFormViewModel,
) : suspend (CoroutineScope) -> Unit {
    /**
     * A null value leaves errorState unchanged. If lookup throws, the error is not cleared.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        val value = valueFlow.value
        if (value != null) {
            client.lookup(value)
            holder.errorState.value = null
        }
    }
}
