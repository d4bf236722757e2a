/*
 * Pairs a rod number with a latitude and a longitude. None of the three has a default, and none
 * may be null.
 */
package com.zalvarex.field.data.api.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class RodGPSUpdate(
    @Json(name = "rod_number") val rodNumber: Int,
    @Json(name = "latitude") val latitude: Double,
    @Json(name = "longitude") val longitude: Double
)
