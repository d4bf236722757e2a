package app.valrerex.ui

import com.zalvarex.field.data.api.models.RodGPSUpdate
import com.zalvarex.field.data.api.models.UpdateCaptureSessionGPSRequest
import kotlinx.coroutines.flow.update

suspend fun RodListViewModel.syncGpsCoroutine(
    captureState: ValreRexFormState
) {
    stateFlow.update { (it as ValreRexFormState).copy(isLoading = true, error = null) }
    try {
        // only rods whose coordinates parse as numbers are sent
        val updates = (captureState.rods as List<RodEntry>)
            .filter { it.latitude.toDoubleOrNull() != null && it.longitude.toDoubleOrNull() != null }
            .map { RodGPSUpdate(it.rodNumber, it.latitude.toDouble(), it.longitude.toDouble()) }
        // With no parseable rods the request is skipped, yet isSuccess is still set.
        if (updates.isNotEmpty()) {
            // A null valreRexId throws here, and the catch below reports it as the error.
            repository.api.updateValreRexGPS(captureState.valreRexId!!, UpdateCaptureSessionGPSRequest(updates))
        }
        stateFlow.update { (it as ValreRexFormState).copy(isLoading = false, saved = true) }
    } catch (e: Exception) {
        stateFlow.update { (it as ValreRexFormState).copy(isLoading = false, error = e.message) }
    }
}

/** The job the GPS capture launches to send a saved bore log's rod coordinates. */
class SyncGpsCoroutine(
    private val viewModel: RodListViewModel,
    private val captureState: ValreRexFormState,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = viewModel.syncGpsCoroutine(captureState)
}
