/*
 * Moshi model for a reply holding an optional success flag and a channel list, empty when absent.
 */
package com.zalvarex.field.data.api.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ChatChannelsResponse(
    @Json(name = "success") val success: Boolean? = null,
    @Json(name = "channels") val channels: List<ChatChannel> = emptyList(),
)
