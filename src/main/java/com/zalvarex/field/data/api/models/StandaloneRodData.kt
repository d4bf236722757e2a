/*
 * One rod reading, carried in StandaloneValreRexSubmission.rodData.
 */
package com.zalvarex.field.data.api.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Only rod_number and depth are required; pitch, roll and coordinates default to null.
 */
@JsonClass(generateAdapter = true)
data class StandaloneRodData(
    @Json(name = "rod_number") val rodNumber: Int,
    @Json(name = "depth") val depth: Double,
    @Json(name = "pitch") val pitch: Double? = null,
    @Json(name = "roll") val roll: Double? = null,
    @Json(name = "latitude") val latitude: Double? = null,
    @Json(name = "longitude") val longitude: Double? = null
)
