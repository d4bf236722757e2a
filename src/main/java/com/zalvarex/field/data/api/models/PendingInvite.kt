/*
 * Moshi model of a pending invite to a submission, with six required fields, nullable added_by and
 * created_at, and job_name and inviter_name that fall back to empty strings when the key is
 * absent; the adapter below still rejects an explicit JSON null for those two.
 */
package com.zalvarex.field.data.api.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PendingInvite(
    @Json(name = "id") val id: Int,
    @Json(name = "submission_id") val submissionId: Int,
    @Json(name = "worker_id") val workerId: Int,
    @Json(name = "role") val role: String,
    @Json(name = "permission") val permission: String,
    @Json(name = "status") val status: String,
    @Json(name = "added_by") val addedBy: Int? = null,
    @Json(name = "created_at") val createdAt: String? = null,
    @Json(name = "job_name") val jobName: String = "",
    @Json(name = "inviter_name") val inviterName: String = "",
)
