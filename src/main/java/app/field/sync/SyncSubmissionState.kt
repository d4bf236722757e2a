package app.field.sync

import app.model.LocalUSALocate
import kotlinx.coroutines.flow.update

class SyncSubmissionState(
    private val syncRepository: CaptureViewModel,
    private val draft: CaptureState
) {
    suspend operator fun invoke() {
        // error is reset so a previous failure is not shown while this save runs.
        syncRepository.captureStateFlow.update { s -> s.copy(isSaving = true, error = null) }

        try {
            syncRepository.repository.insert(
                LocalUSALocate(
                    localId = null,
                    serverId = syncRepository.counter,
                    utilityType = draft.utilityType,
                    utilityOwner = if (draft.utilityOwner.isBlank()) null else draft.utilityOwner,
                    latitude = draft.latitude,
                    longitude = draft.longitude,
                    depth = draft.depth.toDoubleOrNull(),
                    expirationDate = if (draft.notes.isBlank()) null else draft.notes
                )
            )
                syncRepository.captureStateFlow.update { s -> s.copy(isSaving = false, saved = true) }
        } catch (e: Exception) {
            // isSaving is reset here as well, so a failed insert does not leave the UI saving.
            syncRepository.captureStateFlow.update { s -> s.copy(isSaving = false, error = e.message) }
        }
    }
}
