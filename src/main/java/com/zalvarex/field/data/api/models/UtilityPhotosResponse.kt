/*
 * Wraps a photo list and success flag, both null when the JSON omits them.
 */
package com.zalvarex.field.data.api.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class UtilityPhotosResponse(
    @Json(name = "success") val success: Boolean? = null,
    @Json(name = "photos") val photos: List<UtilityPhoto>? = null
)
