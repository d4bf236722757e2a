package app.valrerex.ui

import com.zalvarex.field.data.api.models.Note
import kotlinx.coroutines.flow.first

internal suspend fun NoteViewModel.refreshNotes(projectId: Int) {
    loadingState.value = true
    try {
        val project = dao.getCachedProjectById(projectId)
        // A missing project or any other status counts as unassigned; a failed lookup keeps the
        // previous value.
        assignedState.value = project?.status in setOf("merged", "assigned", "submitted", "pending")
    } catch (_: Exception) {}
    val serverNotes = try {
        api.fetchNotes(projectId).notes ?: emptyList()
    } catch (_: Exception) {
        emptyList()
    }
    val pending = try {
        repository.observeNotes(projectId).first()
            .filter { it.syncStatus != "submitted" }
    } catch (_: Exception) {
        emptyList()
    }
    // Cleared before remapping so deleted local notes leave no stale ids behind.
    rodCache.clear()
    val submitted = mutableSetOf<Int>()
    // Local notes are listed under negative ids that map back to their local ids.
    val pendingAsNotes = pending.map { local ->
        val newId = -local.localId
        // Example: localId 5 is listed as -5, with rodCache[-5] = 5.
        rodCache[newId] = local.localId
        if (local.syncStatus == "uploading" || local.syncStatus == "submitted") {
            submitted.add(newId)
        }
        val label = local.syncStatus.replaceFirstChar { it.uppercase() }
        Note(
            id = newId,
            body = local.body,
            createdByEmployeeName = "You ($label)"
        )
    }
    this@refreshNotes.submittedIds.value = submitted
    notes.value = pendingAsNotes + serverNotes
    loadingState.value = false
}
