/*
 * Moshi-decoded wrapper holding an optional success flag and assignments list; missing keys stay
 * null.
 */
package com.zalvarex.field.data.api.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class AssignmentsListResponse(
    @Json(name = "success") val success: Boolean? = null,
    @Json(name = "assignments") val assignments: List<Assignment>? = null
)
