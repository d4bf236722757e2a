/*
 * Holds one assignment comment read by Moshi; the text and the author can arrive under several
 * keys, so the getters pick what to show.
 */
package com.zalvarex.field.data.api.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

// ── Comments ──

@JsonClass(generateAdapter = true)
data class AssignmentComment(
    @Json(name = "id")
    val id: Int,
    @Json(name = "comment")
    val comment: String? = null,
    @Json(name = "body")
    val body: String? = null,
    @Json(name = "worker_name")
    val workerName: String? = null,
    @Json(name = "user_name")
    val userName: String? = null,
    @Json(name = "author_name")
    val authorName: String? = null,
    @Json(name = "created_at")
    val createdAt: String? = null,
    @Json(name = "created_by_worker")
    val createdByWorker: Int? = null,
    @Json(name = "created_by_user")
    val createdByUser: Int? = null
) {
    /**
     * Body wins over comment, and an empty string is returned if both are null.
     */
    val displayBody: String get() = body ?: comment ?: ""
    /**
     * Takes the first non-null of author, worker and user name, or "Unknown" if none is set.
     */
    val displayName: String get() = authorName ?: workerName ?: userName ?: "Unknown"
    /**
     * A comment with both ids set does not count as an admin comment.
     */
    val isAdminComment: Boolean get() = createdByUser != null && createdByWorker == null
}
