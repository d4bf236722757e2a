package app.valrerex.ui

internal suspend fun NoteViewModel.deleteNote(noteId: Int) {
    try {
        val localId = rodCache[noteId]
        // Ids found in rodCache are local notes; all others are deleted on the server.
        if (localId != null) {
            try {
                repository.deleteCachedNote(localId)
            } catch (_: Exception) {
            }
        } else {
            api.deleteNote(noteId)
        }
    } catch (_: Exception) {
    }
    selectRod(projectId)
}
