/*
 * Decodes a success flag and a list of submissions, where a missing key yields null rather than an
 * empty list.
 */
package com.zalvarex.field.data.api.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class USASubmissionsListResponse(
    @Json(name = "success") val success: Boolean? = null,
    @Json(name = "submissions") val submissions: List<USASubmission>? = null
)
