/*
 * Moves the syncer's pending locates into the editor's pending list and raises the saving flag,
 * but only for a known submission with no save in progress.
 */
package app.field.sync

import androidx.compose.runtime.MutableState
import app.model.LocalUSALocate

internal suspend fun applyLocatesCoroutine(
    submissionId: Int?,
    locateStore: SubmissionSyncer,
    isSaving: MutableState<Boolean>,
    editorState: MutableState<UsaEditorState>,
    pendingList: MutableState<List<LocalUSALocate>>
) {
    // Once the flag is raised, later calls return here until something clears it.
    if (submissionId == null || isSaving.value) {
        return
    }
    @Suppress("UNCHECKED_CAST")
    val local = locateStore.syncPending() as List<LocalUSALocate>
    // Only take over the stored locates when there is something to show
    if (local.isNotEmpty() || editorState.value.ticketNumber.length > 0) {
        pendingList.value = local
        isSaving.value = true
    }
}
