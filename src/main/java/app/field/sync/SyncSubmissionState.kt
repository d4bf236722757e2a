/*
 * Saves one locate from a capture draft under the owning submission's local id and tracks progress
 * in the capture state. isSaving is set and the old error is cleared before the insert; afterwards
 * either saved is set or the exception message is recorded.
 */
package app.field.sync

import app.model.LocalUSALocate
import kotlinx.coroutines.flow.update

class SyncSubmissionState(
    private val syncRepository: CaptureViewModel,
    private val draft: CaptureState,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        syncRepository.captureState.update { s -> (s as CaptureState).copy(isSaving = true, error = null) }

        try {
            // The route hands a synced submission's server id; its locates are kept under its local id (as the detail
            // resolves the id: the server id first).
            val localId = syncRepository.locationProvider.getSubmissionByServerId(syncRepository.counter)?.localId
                ?: syncRepository.counter
            // Blank owner and notes become null, and depth is parsed leniently: "2.5" gives 2.5,
            // while "" or "abc" gives null instead of failing.
            syncRepository.repository.createLocal(
                LocalUSALocate(
                    submissionLocalId = localId,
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
            // isSaving is cleared here too, so a failed insert leaves the form usable.
            syncRepository.captureState.update { s -> (s as CaptureState).copy(isSaving = false, error = e.message) }
        }
    }
}
