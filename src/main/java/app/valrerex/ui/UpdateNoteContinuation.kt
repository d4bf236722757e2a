package app.valrerex.ui

import com.zalvarex.field.data.api.models.Note
import com.zalvarex.field.data.api.models.UpdateNoteRequest
import app.model.copy
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.first

internal suspend fun ValreRexViewModel.updateNote(note: Note) {
    mutableSyncing.value = true
    val localId = cache[note.id] as Int?
    var failure: Exception? = null
    // Local notes are edited in the cache and marked pending for the next sync; server notes
    // update directly.
    if (localId != null) {
        try {
            countHolder.observeNotes(selectedRod).first()
                .find { it.localId == localId }
                ?.let { existing ->
                    countHolder.update(
                        existing.copy(body = (mutableQuery.value as String).trim(), syncStatus = "pending")
                    )
                }
            syncEngine.requestSync()
        } catch (e: CancellationException) {
            mutableSyncing.value = false
            throw e
        } catch (e: Exception) {
            failure = e
        }
    } else {
        try {
            api.updateNote(note.id, UpdateNoteRequest(body = (mutableQuery.value as String).trim()))
        } catch (e: CancellationException) {
            mutableSyncing.value = false
            throw e
        } catch (e: Exception) {
            failure = e
        }
    }
    // The editor (error holds the note in edit) and the draft are cleared only when the save
    // succeeded; after a failure both stay for another try.
    if (failure == null) {
        mutableError.value = null
        mutableQuery.value = ""
    }
    mutableSyncing.value = false
    this@updateNote.selectRod(selectedRod)
}

/** The job the notes screen launches to save the edited note with the draft text. */
class UpdateNoteContinuation(
    private val viewModel: ValreRexViewModel,
    private val note: Note,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = viewModel.updateNote(note)
}
