/*
 * Maps a GeoJSON geometry collection for Moshi; each member geometry stays an untyped key-value
 * map.
 */
package com.zalvarex.field.ui.usa

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class GeoJSONCollection(
    @Json(name = "type") val type: String = "GeometryCollection",
    @Json(name = "geometries") val geometries: List<Map<String, Any>>
)
