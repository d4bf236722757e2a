package app.valrerex.ui

import com.zalvarex.field.data.api.models.MediaItem

/**
 * Pending items come first, with negated local ids (7 becomes -7); a failing fetch contributes an
 * empty list instead of aborting.
 */
internal suspend fun LoadPendingMediaContinuation(projectId: Int, repo: SyncViewModel) { repo.loadingState.value = true; val serverItems = try { repo.api.fetchMedia(projectId).media ?: emptyList() } catch (e: Exception) { emptyList() }; val pendingItems = try { val all = repo.repository.getPendingMedia(); all.filter { m -> m.projectId == repo.lastPage }.map { m -> MediaItem(id = -m.localId, title = m.localFilePath, fileType = m.mimeType, createdDate = "(pending sync)", isVideo = m.isVideo) } } catch (e: Exception) { emptyList() }; repo.itemsState.value = pendingItems + serverItems; repo.loadingState.value = false }
