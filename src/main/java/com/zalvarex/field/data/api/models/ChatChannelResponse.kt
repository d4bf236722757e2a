/*
 * Moshi model for a reply holding an optional success flag and an optional single channel.
 */
package com.zalvarex.field.data.api.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ChatChannelResponse(
    @Json(name = "success") val success: Boolean? = null,
    @Json(name = "channel") val channel: ChatChannel? = null,
)
