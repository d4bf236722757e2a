/*
 * Models one block record that names the blocker and the blocked party, each by a user id or a
 * field worker id.
 */
package com.zalvarex.field.data.api.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ChatBlock(
    @Json(name = "id") val id: Int,
    @Json(name = "blocker_user_id") val blockerUserId: Int? = null,
    @Json(name = "blocker_field_worker_id") val blockerFieldWorkerId: Int? = null,
    @Json(name = "blocked_user_id") val blockedUserId: Int? = null,
    @Json(name = "blocked_field_worker_id") val blockedFieldWorkerId: Int? = null
) {
    /**
     * The user id wins: 7 gives user:7; otherwise it is fw: plus the worker id, even when that id
     * is null.
     */
    val blockedKey: String
        get() = blockedUserId?.let { "user:$it" } ?: "fw:$blockedFieldWorkerId"
}
