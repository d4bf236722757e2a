/*
 * Holds one rod reading, keyed by rod_number, with optional depth, pitch, roll, coordinates and
 * notes. Only id and rod_number are required, and a missing measurement stays null rather than
 * zero.
 */
package com.zalvarex.field.data.api.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Rod(
    @Json(name = "id") val id: Int,
    @Json(name = "rod_number") val rodNumber: Int,
    @Json(name = "depth") val depth: Double? = null,
    @Json(name = "pitch") val pitch: Double? = null,
    @Json(name = "roll") val roll: Double? = null,
    @Json(name = "latitude") val latitude: Double? = null,
    @Json(name = "longitude") val longitude: Double? = null,
    @Json(name = "notes") val notes: String? = null
)
