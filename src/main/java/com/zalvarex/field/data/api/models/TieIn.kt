/*
 * Maps one tie-in JSON object in which only id is required.
 */
package com.zalvarex.field.data.api.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Coordinates, description and notes default to null, so a missing key still parses.
 */
@JsonClass(generateAdapter = true)
data class TieIn(
    @Json(name = "id") val id: Int,
    @Json(name = "latitude") val latitude: Double? = null,
    @Json(name = "longitude") val longitude: Double? = null,
    @Json(name = "description") val description: String? = null,
    @Json(name = "notes") val notes: String? = null
)
