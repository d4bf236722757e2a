/*
 * Holds one restoration record, linked to a submission by submission_id. Only id is required, and
 * created_at stays an unparsed string.
 */
package com.zalvarex.field.data.api.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Restoration(
    @Json(name = "id") val id: Int,
    @Json(name = "submission_id") val submissionId: Int? = null,
    @Json(name = "restoration_type") val restorationType: String? = null,
    @Json(name = "notes") val notes: String? = null,
    @Json(name = "created_at") val createdAt: String? = null
)
