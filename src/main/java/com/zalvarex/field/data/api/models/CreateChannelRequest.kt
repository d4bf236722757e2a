/*
 * Request body for creating a channel, converted to JSON by a Moshi-generated adapter.
 */
package com.zalvarex.field.data.api.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Only type is required and every other field defaults to null; member_ids is a list of
 * string-to-int maps.
 */
@JsonClass(generateAdapter = true)
data class CreateChannelRequest(
    @Json(name = "type") val type: String,
    @Json(name = "name") val name: String? = null,
    @Json(name = "target_user_id") val targetUserId: Int? = null,
    @Json(name = "target_field_worker_id") val targetFieldWorkerId: Int? = null,
    @Json(name = "member_ids") val memberIds: List<Map<String, Int>>? = null
)
