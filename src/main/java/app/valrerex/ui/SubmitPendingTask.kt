package app.valrerex.ui

import app.model.LocalNote

internal class SubmitPendingTask(private val viewModel: ValreRexViewModel) {
    suspend fun run() {
        viewModel._showEntryChoiceState.value = true
        // The note text is trimmed before it is saved.
        viewModel.repository.saveNote(LocalNote(0, null, viewModel.jobId, viewModel._pendingNote.value.trim(), "pending", null, null, System.currentTimeMillis(), System.currentTimeMillis()))
        // The draft is cleared only after saveNote returns, so a throwing save keeps the text.
        viewModel._pendingNote.value = ""
        viewModel.syncEngine.requestSync()
        viewModel._showEntryChoiceState.value = false
        viewModel.selectJob(viewModel.jobId)
    }
}
