package com.zalvarex.field.data.api.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Agregado de las reacciones con un mismo emoji.
 */
@JsonClass(generateAdapter = true)
data class ChatReaction(
    @Json(name = "emoji") val emoji: String,
    @Json(name = "count") val count: Int,
    @Json(name = "reacted") val reacted: Boolean
)
