package com.zalvarex.field.data.api.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Response after creating a tie-in submission
 */
@JsonClass(generateAdapter = true)
data class CreateTieInSubmissionResponse(
    @Json(name = "success") val success: Boolean? = null,
    @Json(name = "submission") val submission: TieInSubmissionInfo? = null
)
