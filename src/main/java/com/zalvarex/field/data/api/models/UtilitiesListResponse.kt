/*
 * Parses a utilities list reply into an optional success flag and an optional list of Utility
 * items.
 */
package com.zalvarex.field.data.api.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class UtilitiesListResponse(
    @Json(name = "success") val success: Boolean? = null,
    @Json(name = "utilities") val utilities: List<Utility>? = null
)
