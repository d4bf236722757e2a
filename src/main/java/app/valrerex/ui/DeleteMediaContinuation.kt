/*
 * Deletes a server media item as a launched job: clears mutableSelection, calls the API with
 * "video" or "image" and the id, then reloads the selected page.
 */
package app.valrerex.ui

/**
 * A response without success true, or a thrown exception, leaves message text in mutableSelection;
 * the page reloads either way.
 */
internal suspend fun DeleteMediaContinuation(repo: ProjectSelectionHolder, isVideo: Boolean, mediaId: Int) { repo.mutableSelection.value = null; try { val type = if (isVideo) "video" else "image"; val response = repo.api.deleteMedia(type, mediaId); if (response.success != true) repo.mutableSelection.value = response.message ?: "Server rejected the delete request" } catch (e: Exception) { repo.mutableSelection.value = "Failed to delete: ${e.message ?: "Network error"}" }; repo.loadPage(repo.selectedId) }

/** The job the media list launches to delete a media item on the server. */
class DeleteMediaContinuation(
    private val repo: ProjectSelectionHolder,
    private val isVideo: Boolean,
    private val mediaId: Int,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = DeleteMediaContinuation(repo, isVideo, mediaId)
}
