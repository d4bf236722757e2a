/*
 * Wraps a page of messages, where a missing messages key yields an empty list and success and
 * hasMore stay null.
 */
package com.zalvarex.field.data.api.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ChatMessagesResponse(
    @Json(name = "success") val success: Boolean? = null,
    @Json(name = "messages") val messages: List<ChatMessage> = emptyList(),
    @Json(name = "hasMore") val hasMore: Boolean? = null,
)
