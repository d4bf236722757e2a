/*
 * Request body that creates a restoration linked to a submission by its integer id, with optional
 * location, restoration and surface types, three dimensions and notes.
 */
package com.zalvarex.field.data.api.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Every field except submissionId defaults to null, so callers pass only the values they have.
 */
@JsonClass(generateAdapter = true)
data class CreateRestorationRequest(
    @Json(name = "submission_id")
    val submissionId: Int,
    @Json(name = "latitude")
    val latitude: Double? = null,
    @Json(name = "longitude")
    val longitude: Double? = null,
    @Json(name = "restoration_type")
    val restorationType: String? = null,
    @Json(name = "surface_type")
    val surfaceType: String? = null,
    @Json(name = "dimensions_length")
    val dimensionsLength: Double? = null,
    @Json(name = "dimensions_width")
    val dimensionsWidth: Double? = null,
    @Json(name = "dimensions_depth")
    val dimensionsDepth: Double? = null,
    @Json(name = "notes")
    val notes: String? = null
)
