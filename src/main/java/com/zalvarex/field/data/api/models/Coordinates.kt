/*
 * Moshi-serialized latitude and longitude pair, using JSON keys lat and lng.
 */
package com.zalvarex.field.data.api.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Coordinates(
    @Json(name = "lat") val lat: Double,
    @Json(name = "lng") val lng: Double
)
