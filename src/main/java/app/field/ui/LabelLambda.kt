package app.field.ui

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The load FilesViewModel.loadDirectory launches: marks the path as loading, lists it off the main
 * thread (ListFilesJob: directories first, then by name) and shows its files as the current path.
 */
class LabelLambda(
    private val viewModel: FilesViewModel,
    private val path: String,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        update { DocumentsUiState.copy(it, null, null, true, false, false, null, null, null, 251) }
        @Suppress("UNCHECKED_CAST")
        val files = withContext(Dispatchers.IO, ListFilesJob(path, null) as suspend CoroutineScope.() -> List<*>)
        update { DocumentsUiState.copy(it, path, files, false, false, false, null, null, null, 248) }
    }

    private inline fun update(change: (DocumentsUiState) -> DocumentsUiState) {
        while (true) {
            val current = viewModel.state.value
            if (viewModel.state.compareAndSet(current, change(current as DocumentsUiState))) return
        }
    }
}
