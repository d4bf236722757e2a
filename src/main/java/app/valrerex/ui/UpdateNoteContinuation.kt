package app.valrerex.ui

import com.zalvarex.field.data.api.models.Note
import com.zalvarex.field.data.api.models.UpdateNoteRequest
import kotlinx.coroutines.flow.first

internal suspend fun NoteViewModel.updateNote(note: Note) {
    savingState.value = true
    val localId = rodCache[note.id]
    // Local notes are edited in the cache and marked pending for the next sync; server notes
    // update directly.
    if (localId != null) {
        try {
            repository.observeNotes(projectId).first()
                .find { it.localId == localId }
                ?.let { existing ->
                    repository.updateCachedNote(
                        existing.copy(body = draftText.value.trim(), syncStatus = "pending")
                    )
                }
            syncManager.requestSync()
        } catch (_: Exception) {}
    } else {
        try {
            api.updateNote(note.id, UpdateNoteRequest(body = draftText.value.trim()))
        } catch (_: Exception) {}
    }
    // Editor state resets even when the save failed.
    editingNote.value = null
    draftText.value = ""
    savingState.value = false
    this@updateNote.selectRod(projectId)
}
