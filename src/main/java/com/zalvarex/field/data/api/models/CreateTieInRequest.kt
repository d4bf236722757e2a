package com.zalvarex.field.data.api.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Request to create a tie-in
 */
@JsonClass(generateAdapter = true)
data class CreateTieInRequest(
    @Json(name = "submission_id") val submissionId: Int,
    @Json(name = "project_id") val projectId: Int? = null,
    @Json(name = "point_a_lat") val pointALat: Double,
    @Json(name = "point_a_lng") val pointALng: Double,
    @Json(name = "point_b_lat") val pointBLat: Double? = null,
    @Json(name = "point_b_lng") val pointBLng: Double? = null,
    @Json(name = "length") val length: Double? = null,
    @Json(name = "color") val color: String? = null,
    @Json(name = "notes") val notes: String? = null
)
