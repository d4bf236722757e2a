package app.field.ui

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// The documents screen's jobs that its callbacks launch: each runs its file job off the main thread
// (ImportFileJob, DeleteFileJob, RenameFileJob, CreateFolderJob), then shows the current folder again.

/** Import: copies the picked document into the current folder. */
class ExtraDao(
    private val viewModel: FilesViewModel,
    private val uri: android.net.Uri,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.runThenReload(ImportFileJob(viewModel, uri, null))
}

/** Delete: removes the file, or the folder with everything in it. */
class TransitionKind(
    private val viewModel: FilesViewModel,
    private val file: LocalFile,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.runThenReload(DeleteFileJob(file, null))
}

/** Rename: gives the selected file its new name and closes the rename dialog. */
class ProjectViewModel(
    private val viewModel: FilesViewModel,
    private val file: LocalFile,
    private val newName: String,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.runThenReload(RenameFileJob(file, newName, null))
        viewModel.dismissRenameDialog()
    }
}

/** Create Folder: makes the named folder in the current folder and closes the new-folder dialog. */
class CreateFolderThenReload(
    private val viewModel: FilesViewModel,
    private val folderName: String,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.runThenReload(CreateFolderJob(viewModel, folderName, null))
        viewModel.dismissNewFolderDialog()
    }
}

private suspend fun FilesViewModel.runThenReload(job: Any) {
    @Suppress("UNCHECKED_CAST")
    withContext(Dispatchers.IO, job as suspend CoroutineScope.() -> Any?)
    loadDirectory((state.value as DocumentsUiState).currentPath)
}
