/*
 * Holds one submission decoded from JSON by a Moshi-generated adapter, with each @Json name
 * mapping a snake_case key to a property.
 */
package com.zalvarex.field.data.api.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Only id has no default and is non-null, so a payload missing it fails to decode, while any other
 * absent key becomes null.
 */
@JsonClass(generateAdapter = true)
data class USASubmission(
    @Json(name = "id") val id: Int,
    @Json(name = "project_id") val projectId: Int? = null,
    @Json(name = "submission_id") val submissionId: Int? = null,
    @Json(name = "status") val status: String? = null,
    @Json(name = "ticket_number") val ticketNumber: String? = null,
    @Json(name = "locate_type") val locateType: String? = null,
    @Json(name = "address") val address: String? = null,
    @Json(name = "city") val city: String? = null,
    @Json(name = "state") val state: String? = null,
    @Json(name = "notes") val notes: String? = null,
    @Json(name = "locates") val locates: List<USALocate>? = null,
    @Json(name = "created_at") val createdAt: String? = null
)
