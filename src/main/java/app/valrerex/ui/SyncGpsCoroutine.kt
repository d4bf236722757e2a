package app.valrerex.ui

import com.zalvarex.field.data.api.models.RodGPSUpdate
import com.zalvarex.field.data.api.models.UpdateCaptureSessionGPSRequest
import kotlinx.coroutines.flow.update

suspend fun RodListViewModel.syncGpsCoroutine(
    captureState: ValreRexFormState
) {
    state.update { it.copy(isLoading = true, error = null) }
    try {
        // only rods whose coordinates parse as numbers are sent
        val updates = captureState.rods
            .filter { it.latitude.toDoubleOrNull() != null && it.longitude.toDoubleOrNull() != null }
            .map { RodGPSUpdate(it.id, it.latitude.toDouble(), it.longitude.toDouble()) }
        // With no parseable rods the request is skipped, yet isSuccess is still set.
        if (updates.isNotEmpty()) {
            // A null valreRexId throws here, and the catch below reports it as the error.
            repository.api.updateValreRexGPS(captureState.valreRexId!!, UpdateCaptureSessionGPSRequest(updates))
        }
        state.update { it.copy(isLoading = false, isSuccess = true) }
    } catch (e: Exception) {
        state.update { it.copy(isLoading = false, error = e.message) }
    }
}
