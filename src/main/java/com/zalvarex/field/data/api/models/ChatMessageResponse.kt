/*
 * Wraps a single-message reply, whose success flag and message stay null when their keys are
 * absent.
 */
package com.zalvarex.field.data.api.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ChatMessageResponse(
    @Json(name = "success") val success: Boolean? = null,
    @Json(name = "message") val message: ChatMessage? = null,
)
