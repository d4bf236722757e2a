/*
 * Response wrapper that holds an optional success flag and an optional list of MediaItem entries.
 * Each stays null when its key is missing.
 */
package com.zalvarex.field.data.api.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class MediaListResponse(
    @Json(name = "success") val success: Boolean? = null,
    @Json(name = "media")   val media: List<MediaItem>? = null,
)
