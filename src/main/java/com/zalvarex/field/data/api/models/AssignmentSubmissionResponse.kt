/*
 * Moshi-decoded pair: an optional success flag and submission_id; a missing key leaves null.
 */
package com.zalvarex.field.data.api.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class AssignmentSubmissionResponse(
    @Json(name = "success") val success: Boolean? = null,
    @Json(name = "submission_id") val submissionId: Int? = null
)
