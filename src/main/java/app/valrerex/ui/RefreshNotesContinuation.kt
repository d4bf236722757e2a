package app.valrerex.ui

import com.zalvarex.field.data.api.models.Note
import kotlinx.coroutines.flow.first

internal suspend fun ValreRexViewModel.refreshNotes(projectId: Int) {
    mutableLoading.value = true
    try {
        val project = projectDao.getCachedProjectById(projectId)
        // A missing project or any other status counts as unassigned; a failed lookup keeps the
        // previous value.
        mutableRefreshing.value = project?.status in setOf("merged", "assigned", "submitted", "pending")
    } catch (_: Exception) {}
    val serverNotes = try {
        api.fetchNotes(projectId).notes ?: emptyList()
    } catch (_: Exception) {
        // Keep the server notes already shown when the server cannot be reached (local ones have
        // negative ids and are listed again below).
        (mutableLogs.value as List<*>).filterIsInstance<Note>().filter { it.id > 0 }
    }
    val pending = try {
        countHolder.observeNotes(projectId).first()
            .filter { it.syncStatus != "submitted" }
    } catch (_: Exception) {
        emptyList()
    }
    // Cleared before remapping so deleted local notes leave no stale ids behind.
    cache.clear()
    val submitted = mutableSetOf<Int>()
    // Local notes are listed under negative ids that map back to their local ids.
    val pendingAsNotes = pending.map { local ->
        val newId = -local.localId
        // Example: localId 5 is listed as -5, with rodCache[-5] = 5.
        cache[newId] = local.localId
        if (local.syncStatus == "uploading" || local.syncStatus == "submitted") {
            submitted.add(newId)
        }
        val label = local.syncStatus.replaceFirstChar { it.uppercase() }
        Note(
            id = newId,
            body = local.body,
            authorName = "You ($label)"
        )
    }
    this@refreshNotes.mutableSelection.value = submitted
    mutableLogs.value = pendingAsNotes + serverNotes
    mutableLoading.value = false
}

/** The job ValreRexViewModel.selectRod launches: reloads the notes of the given project. */
class RefreshNotesContinuation(
    private val viewModel: ValreRexViewModel,
    private val projectId: Int,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = viewModel.refreshNotes(projectId)
}
