package app.valrerex.ui

class DraftSyncViewModelDocumentsLoader(
    private val viewModel: DraftSyncViewModel, private val projectId: Int
) {
    suspend fun load() {
        viewModel.isLoading.value = true
        // A failed fetch or a null list both leave documents empty. Earlier documents are not
        // kept.
        viewModel.documents.value = try {
            viewModel.client.fetchDocuments(projectId).documents ?: emptyList()
        } catch (e: Exception) {
            emptyList()
        }
        viewModel.isLoading.value = false
    }
}
