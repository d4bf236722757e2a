/*
 * Pairs a success flag with one submission, and each decodes as null when its key is missing.
 */
package com.zalvarex.field.data.api.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class USASubmissionResponse(
    @Json(name = "success") val success: Boolean? = null,
    @Json(name = "submission") val submission: USASubmission? = null
)
