/*
 * Holds the optional endpoint coordinates, length, color and notes for a tie-in request, each
 * defaulting to null and mapped to snake_case JSON keys.
 */
package com.zalvarex.field.data.api.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Each point is a separate latitude and longitude pair, and length is stored as given.
 */
@JsonClass(generateAdapter = true)
data class UpdateTieInRequest(
    @Json(name = "point_a_lat") val pointALat: Double? = null,
    @Json(name = "point_a_lng") val pointALng: Double? = null,
    @Json(name = "point_b_lat") val pointBLat: Double? = null,
    @Json(name = "point_b_lng") val pointBLng: Double? = null,
    @Json(name = "length") val length: Double? = null,
    @Json(name = "color") val color: String? = null,
    @Json(name = "notes") val notes: String? = null,
)
