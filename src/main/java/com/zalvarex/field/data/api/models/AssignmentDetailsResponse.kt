/*
 * Wraps an optional success flag and assignment detail, both defaulting to null when absent.
 */
package com.zalvarex.field.data.api.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class AssignmentDetailsResponse(
    @Json(name = "success") val success: Boolean? = null,
    @Json(name = "assignment") val assignment: AssignmentDetail? = null
)
