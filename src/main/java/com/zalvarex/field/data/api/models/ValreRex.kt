/*
 * Holds one record parsed from JSON by Moshi, with job, worker, GPS start and end points, footage,
 * review flags and a nested list of Rod entries. Two computed getters offer an alias for the job
 * id and a numeric rod length.
 */
package com.zalvarex.field.data.api.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * The generated adapter fills any missing key with its constructor default. A missing "id" has no
 * default, so parsing fails.
 */
@JsonClass(generateAdapter = true)
data class ValreRex(
    @Json(name = "id") val id: Int,
    @Json(name = "job_id") val jobId: Int? = null,
    @Json(name = "job_name") val jobName: String? = null,
    @Json(name = "worker_id") val workerId: Int? = null,
    @Json(name = "submission_id") val submissionId: Int? = null,
    @Json(name = "filename") val filename: String = "",
    @Json(name = "rod_length") val rodLength: String = "10.00",
    @Json(name = "rod_count") val rodCount: Int? = null,
    @Json(name = "status") val status: String? = null,
    @Json(name = "has_gps") val hasGps: Boolean? = null,
    @Json(name = "operator_name") val operatorName: String? = null,
    @Json(name = "locator_name") val locatorName: String? = null,
    @Json(name = "start_latitude") val startLatitude: Double? = null,
    @Json(name = "start_longitude") val startLongitude: Double? = null,
    @Json(name = "end_latitude") val endLatitude: Double? = null,
    @Json(name = "end_longitude") val endLongitude: Double? = null,
    @Json(name = "total_footage") val totalFootage: Double? = null,
    @Json(name = "created_at") val createdAt: String? = null,
    @Json(name = "uploaded_at") val uploadedAt: String? = null,
    @Json(name = "source_type") val sourceType: String? = null,
    @Json(name = "locked_for_review") val lockedForReview: Boolean? = null,
    @Json(name = "merged") val merged: Boolean? = null,
    @Json(name = "rods") val rods: List<Rod>? = null,
) {
    /**
     * Reads jobId each time, so it is null whenever jobId is.
     */
    val projectId: Int? get() = jobId
    /**
     * Example: "12.5" gives 12.5, while "abc" or "" gives 10.0, the same as the default string.
     */
    val rodLengthValue: Double get() = rodLength.toDoubleOrNull() ?: 10.0
}
