package app.field.sync

import app.model.LocalUSALocate
import kotlinx.coroutines.flow.update

class SyncSubmissionState(
    private val syncRepository: CaptureViewModel,
    private val draft: CaptureState,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        // error is reset so a previous failure is not shown while this save runs.
        syncRepository.captureState.update { s -> (s as CaptureState).copy(isSaving = true, error = null) }

        try {
            syncRepository.repository.createLocal(
                LocalUSALocate(
                    submissionLocalId = syncRepository.counter,
                    utilityType = draft.utilityType,
                    utilityOwner = if (draft.utilityOwner.isBlank()) null else draft.utilityOwner,
                    latitude = draft.latitude,
                    longitude = draft.longitude,
                    depth = draft.depth.toDoubleOrNull(),
                    notes = if (draft.notes.isBlank()) null else draft.notes
                )
            )
                syncRepository.captureState.update { s -> (s as CaptureState).copy(isSaving = false, saved = true) }
        } catch (e: Exception) {
            // isSaving is reset here as well, so a failed insert does not leave the UI saving.
            syncRepository.captureState.update { s -> (s as CaptureState).copy(isSaving = false, error = e.message) }
        }
    }
}
