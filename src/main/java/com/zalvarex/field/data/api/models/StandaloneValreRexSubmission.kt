/*
 * Moshi request body for submitting a standalone run of rod readings with optional metadata and
 * assignment or project links.
 */
package com.zalvarex.field.data.api.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * rod_length, rod_count and rod_data are required; title, names, notes, assignment_id, project_id
 * and idempotency_key default to null.
 */
@JsonClass(generateAdapter = true)
data class StandaloneValreRexSubmission(
    @Json(name = "rod_length") val rodLength: Double,
    @Json(name = "rod_count") val rodCount: Int,
    @Json(name = "rod_data") val rodData: List<StandaloneRodData>,
    @Json(name = "title") val title: String? = null,
    @Json(name = "operator_name") val operatorName: String? = null,
    @Json(name = "locator_name") val locatorName: String? = null,
    @Json(name = "notes") val notes: String? = null,
    @Json(name = "assignment_id") val assignmentId: Int? = null,
    @Json(name = "project_id") val projectId: Int? = null,
    @Json(name = "idempotency_key") val idempotencyKey: String? = null
)
