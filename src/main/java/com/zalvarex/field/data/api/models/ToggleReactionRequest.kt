/*
 * Serializes to a JSON object whose one required key is emoji.
 */
package com.zalvarex.field.data.api.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ToggleReactionRequest(
    @Json(name = "emoji") val emoji: String
)
