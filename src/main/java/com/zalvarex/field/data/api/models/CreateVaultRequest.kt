/*
 * The body sent to create a vault: only submissionId is required, and every other field defaults
 * to null. A Moshi JsonWriter skips null values unless serializeNulls is set, so by default an
 * unfilled field is left out rather than sent as null.
 */
package com.zalvarex.field.data.api.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CreateVaultRequest(
    @Json(name = "submission_id") val submissionId: Int,
    @Json(name = "style") val style: String? = null,
    @Json(name = "contents") val contents: List<String>? = null,
    @Json(name = "depth") val depth: Double? = null,
    @Json(name = "depth_unit") val depthUnit: String? = null,
    @Json(name = "dimensions_length") val dimensionsLength: Double? = null,
    @Json(name = "dimensions_width") val dimensionsWidth: Double? = null,
    @Json(name = "dimensions_depth") val dimensionsDepth: Double? = null,
    @Json(name = "latitude") val latitude: Double? = null,
    @Json(name = "longitude") val longitude: Double? = null,
    @Json(name = "notes") val notes: String? = null
)
