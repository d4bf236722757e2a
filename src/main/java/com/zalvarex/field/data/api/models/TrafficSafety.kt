/*
 * Holds one traffic safety record, linked to a submission by submission_id. Only id is required,
 * and created_at is kept as text.
 */
package com.zalvarex.field.data.api.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class TrafficSafety(
    @Json(name = "id") val id: Int,
    @Json(name = "submission_id") val submissionId: Int? = null,
    @Json(name = "safety_type") val safetyType: String? = null,
    @Json(name = "notes") val notes: String? = null,
    @Json(name = "created_at") val createdAt: String? = null
)
