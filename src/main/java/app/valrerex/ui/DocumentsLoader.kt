package app.valrerex.ui

/** The job the documents screen launches: loads the project's documents into the view model. */
class DocumentsLoader(
    private val viewModel: DraftSyncViewModel, private val projectId: Int,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = load()

    suspend fun load() {
        viewModel.syncingState.value = true
        // A failed fetch or a null list both leave documents empty. Earlier documents are not
        // kept.
        viewModel.draftsState.value = try {
            viewModel.api.fetchDocuments(projectId).documents ?: emptyList()
        } catch (e: Exception) {
            emptyList()
        }
        viewModel.syncingState.value = false
    }
}
