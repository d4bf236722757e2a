/*
 * Response body listing chat members, where a missing members key defaults to an empty list.
 */
package com.zalvarex.field.data.api.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ChatMembersResponse(
    @Json(name = "success") val success: Boolean? = null,
    @Json(name = "members") val members: List<ChatMember> = emptyList(),
)
