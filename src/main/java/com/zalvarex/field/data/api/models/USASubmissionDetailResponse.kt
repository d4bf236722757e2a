/*
 * Wraps one decoded submission with a success flag, and either may be absent and decode as null.
 */
package com.zalvarex.field.data.api.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class USASubmissionDetailResponse(
    @Json(name = "success") val success: Boolean? = null,
    @Json(name = "submission") val submission: USASubmission? = null
)
