/*
 * Saves picked media files for the selected project. While the saving flag is raised, each URI
 * goes through the photo saver and becomes a LocalMedia row. Then the sync engine is flushed, the
 * flag is lowered and the page is reloaded.
 */
package app.valrerex.ui

import android.net.Uri
import app.util.ErrorTracker
import app.model.LocalMedia
import app.ui.screens2.Analytics

internal suspend fun mediaSaveJob(
    viewModel: ProjectSelectionHolder,
    uris: List<Uri>
) {
    val submissionState = viewModel.mutableSaving
    submissionState.value = true

    // A lastSelectedId of 0 counts as unset and is replaced by selectedId before any row or event
    // uses it.
    if (viewModel.lastSelectedId == 0) {
        viewModel.lastSelectedId = viewModel.selectedId
    }

    Analytics.track("media.capture", "form", mapOf("projectId" to viewModel.lastSelectedId.toString(), "count" to uris.size.toString()))

    uris.forEach { uri ->
        try {
            val res = viewModel.photoSaver.savePhoto(uri, "media")
            // fileSize comes from the saved file on disk, and isVideo is true for MIME types such
            // as video/mp4.
            val local = LocalMedia(projectId = viewModel.lastSelectedId, filename = res.filename, mimeType = res.mimeType, localFilePath = res.localFilePath, fileSize = java.io.File(res.localFilePath).length(), uploadProgress = 0f, isVideo = res.mimeType.startsWith("video/"))
            viewModel.localMediaDao.insert(local)
            Analytics.track("media.save_success", "form", mapOf("projectId" to viewModel.lastSelectedId.toString()))
        } catch (e: Exception) {
            // A failed file is reported and skipped; the remaining URIs are still saved.
            val ctx = mapOf("event" to "media.save_failure", "projectId" to viewModel.lastSelectedId.toString())
            ErrorTracker.reportError(ctx, e)
        }
    }

    viewModel.syncEngine.flush()
    submissionState.value = false
    viewModel.loadPage(viewModel.selectedId)
}

/** The job the media screen launches with the picked or captured files. */
class MediaSaveJob(
    private val viewModel: ProjectSelectionHolder,
    private val uris: List<Uri>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = mediaSaveJob(viewModel, uris)
}
