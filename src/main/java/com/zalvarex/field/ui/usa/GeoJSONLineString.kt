/*
 * Maps a GeoJSON line string for Moshi: each inner list is one vertex position, and missing
 * properties decode to null.
 */
package com.zalvarex.field.ui.usa

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class GeoJSONLineString(
    @Json(name = "type") val type: String = "LineString",
    @Json(name = "coordinates") val coordinates: List<List<Double>>,
    @Json(name = "properties") val properties: GeoJSONProperties? = null
)
