package app.valrerex.ui

internal suspend fun ValreRexViewModel.deleteNote(noteId: Int) {
    try {
        val localId = cache[noteId] as Int?
        // Ids found in cache are local notes; all others are deleted on the server.
        if (localId != null) {
            try {
                countHolder.deleteById(localId)
            } catch (_: Exception) {
            }
        } else {
            api.deleteNote(noteId)
        }
    } catch (_: Exception) {
    }
    selectRod(selectedRod)
}

/** The job the notes screen launches to delete a note (local under its negated id, else on the server). */
class DeleteNoteContinuation(
    private val viewModel: ValreRexViewModel,
    private val noteId: Int,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = viewModel.deleteNote(noteId)
}
