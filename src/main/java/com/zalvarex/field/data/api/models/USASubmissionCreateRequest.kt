/*
 * Carries the fields sent to create a submission, written by a Moshi-generated adapter under the
 * snake_case keys from @Json.
 */
package com.zalvarex.field.data.api.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Only projectId must be set, and the other fields default to null.
 */
@JsonClass(generateAdapter = true)
data class USASubmissionCreateRequest(
    @Json(name = "project_id") val projectId: Int,
    @Json(name = "ticket_number") val ticketNumber: String? = null,
    @Json(name = "locate_type") val locateType: String? = null,
    @Json(name = "address") val address: String? = null,
    @Json(name = "city") val city: String? = null,
    @Json(name = "state") val state: String? = null,
    @Json(name = "notes") val notes: String? = null
)
