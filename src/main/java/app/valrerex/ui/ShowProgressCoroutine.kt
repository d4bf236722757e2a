package app.valrerex.ui

import kotlinx.coroutines.flow.update

suspend fun TrafficSafetyViewModel.showProgressCoroutine(
    count: Int, sessionId: Int
) {
    state.update { it.copy(isSaving = true) }
    try {
        // A count of zero or below submits nothing but still toggles isSaving.
        if (count > 0) {
            repository.submit(sessionId, count)
        }
    } catch (e: Exception) {
        // errors are ignored; the flag is cleared below either way
    }
    state.update { it.copy(isSaving = false) }
}
