/*
 * Response body for a chat member search. Both success and the result list may be absent.
 */
package com.zalvarex.field.data.api.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ChatMemberSearchResponse(
    @Json(name = "success") val success: Boolean? = null,
    @Json(name = "members") val members: List<ChatMemberSearchResult>? = null,
)
