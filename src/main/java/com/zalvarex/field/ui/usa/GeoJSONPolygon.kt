/*
 * Maps a GeoJSON polygon for Moshi: coordinates nest as rings of positions, and missing properties
 * decode to null.
 */
package com.zalvarex.field.ui.usa

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class GeoJSONPolygon(
    @Json(name = "type") val type: String = "Polygon",
    @Json(name = "coordinates") val coordinates: List<List<List<Double>>>,
    @Json(name = "properties") val properties: GeoJSONProperties? = null
)
