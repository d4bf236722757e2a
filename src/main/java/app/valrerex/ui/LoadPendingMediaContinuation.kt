/*
 * Loads a project's media list under the loading flag: server items and locally pending items are
 * fetched separately, each falling back to empty on error, and pending ones are listed first.
 */
package app.valrerex.ui

import com.zalvarex.field.data.api.models.MediaItem
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class LoadPendingMediaContinuation(private val repo: ProjectSelectionHolder, private val projectId: Int, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
/**
 * Pending entries get negated local ids, so localId 7 becomes id -7, and createdAt reads "(pending
 * sync)".
 */
override suspend fun invoke(scope: CoroutineScope) { repo.mutableLoading.value = true; val serverItems = try { repo.api.fetchMedia(projectId).media ?: emptyList() } catch (e: Exception) { emptyList() }; val pendingItems = try { val all = repo.localMediaDao.getPendingMedia(); all.filter { m -> m.projectId == projectId }.map { m -> MediaItem(id = -m.localId, filePath = m.localFilePath, mimeType = m.mimeType, createdAt = "(pending sync)", isVideo = m.isVideo) } } catch (e: Exception) { emptyList() }; repo.mutableItems.value = pendingItems + serverItems; repo.mutableLoading.value = false }
}
