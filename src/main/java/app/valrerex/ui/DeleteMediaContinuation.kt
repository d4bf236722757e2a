package app.valrerex.ui

/**
 * Clears the old message first; a rejected or failed delete sets one, and the page reloads either
 * way.
 */
internal suspend fun DeleteMediaContinuation(repo: SyncViewModel, isVideo: Boolean, mediaId: Int) { repo.selectionState.value = null; try { val type = if (isVideo) "video" else "image"; val response = repo.api.deleteMedia(type, mediaId); if (response.success != true) repo.selectionState.value = response.message ?: "Server rejected the delete request" } catch (e: Exception) { repo.selectionState.value = "Failed to delete: ${e.message ?: "Network error"}" }; repo.loadPage(repo.currentPage) }
