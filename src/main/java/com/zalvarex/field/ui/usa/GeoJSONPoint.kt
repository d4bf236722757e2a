/*
 * Maps a GeoJSON point for Moshi: coordinates hold one position, and type defaults to Point when
 * absent.
 */
package com.zalvarex.field.ui.usa

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class GeoJSONPoint(
    @Json(name = "type") val type: String = "Point",
    @Json(name = "coordinates") val coordinates: List<Double>,
    @Json(name = "properties") val properties: GeoJSONProperties? = null
)
