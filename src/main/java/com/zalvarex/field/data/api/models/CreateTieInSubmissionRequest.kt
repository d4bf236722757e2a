package com.zalvarex.field.data.api.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Request to create a tie-in submission
 */
@JsonClass(generateAdapter = true)
data class CreateTieInSubmissionRequest(
    @Json(name = "project_id") val projectId: Int,
    @Json(name = "job_name") val jobName: String = "Tie-In"
)
