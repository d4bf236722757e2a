package app.valrerex.ui

import android.net.Uri
import app.diagnostics.ErrorReporter
import app.model.LocalMedia
import app.ui.screens2.Analytics

internal suspend fun mediaSaveJob(
    viewModel: MediaFormViewModel,
    uris: List<Uri>
) {
    val submissionState = viewModel.errorState
    // Stays true while the whole batch is saved, until the sync engine has flushed.
    submissionState.value = true

    // Set only while still 0, so later calls keep the first page value.
    if (viewModel.lastPage == 0) {
        viewModel.lastPage = viewModel.currentPage
    }

    Analytics.track("media.capture", "form", mapOf("projectId" to viewModel.lastPage.toString(), "count" to uris.size.toString()))

    // Each uri is saved on its own. A failure is reported and the loop continues.
    uris.forEach { uri ->
        try {
            val res = viewModel.photoStorage.save(uri, "media")
            // Any video/ mime type, e.g. video/mp4, marks the media as video.
            val local = LocalMedia(projectId = viewModel.lastPage, filename = res.filename, mimeType = res.mimeType, localPath = res.localFilePath, isVideo = res.mimeType.startsWith("video/"))
            (viewModel.repository).run { queueUpload(local) }
            Analytics.track("media.save_success", "form", mapOf("projectId" to viewModel.lastPage.toString()))
        } catch (e: Exception) {
            val ctx = mapOf("event" to "media.save_failure", "projectId" to viewModel.lastPage.toString())
            ErrorReporter.reportFailure(ctx, e)
        }
    }

    viewModel.syncEngine.flush()
    submissionState.value = false
    viewModel.loadPage(viewModel.currentPage)
}
