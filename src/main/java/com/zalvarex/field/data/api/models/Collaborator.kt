/*
 * Holds one collaborator record from the API, mapped from snake_case JSON keys, where only id,
 * worker_id, role, permission and status have no default and so are required.
 */
package com.zalvarex.field.data.api.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Collaborator(
    @Json(name = "id") val id: Int,
    @Json(name = "submission_id") val submissionId: Int? = null,
    @Json(name = "worker_id") val workerId: Int,
    @Json(name = "role") val role: String,
    @Json(name = "permission") val permission: String,
    @Json(name = "status") val status: String,
    @Json(name = "added_by") val addedBy: Int? = null,
    @Json(name = "created_at") val createdAt: String? = null,
    @Json(name = "accepted_at") val acceptedAt: String? = null,
    @Json(name = "first_name") val firstName: String = "",
    @Json(name = "last_name") val lastName: String = ""
) {
    /**
     * Always joins with one space, so when both names are absent the result is a lone space, and
     * one absent name leaves a leading or trailing space.
     */
    val fullName: String get() = "$firstName $lastName"
}
