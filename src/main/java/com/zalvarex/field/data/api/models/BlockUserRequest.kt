/*
 * Request body naming who to block, by user id or by field worker id; each id defaults to null.
 */
package com.zalvarex.field.data.api.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class BlockUserRequest(
    @Json(name = "blocked_user_id") val blockedUserId: Int? = null,
    @Json(name = "blocked_field_worker_id") val blockedFieldWorkerId: Int? = null
)
