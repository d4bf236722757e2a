/*
 * Holds one tutorial entry. All eight fields are required strings, including duration. Its keys
 * videoUrl and thumbnailUrl are camel case, unlike the snake case keys used by the other models.
 */
package com.zalvarex.field.data.api.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Tutorial(
    @Json(name = "id") val id: String,
    @Json(name = "title") val title: String,
    @Json(name = "description") val description: String,
    @Json(name = "videoUrl") val videoUrl: String,
    @Json(name = "thumbnailUrl") val thumbnailUrl: String,
    @Json(name = "category") val category: String,
    @Json(name = "duration") val duration: String,
    @Json(name = "platform") val platform: String
)
