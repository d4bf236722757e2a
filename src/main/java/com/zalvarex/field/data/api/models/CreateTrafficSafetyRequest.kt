/*
 * Holds the JSON body sent to create a traffic-safety record for a submission. Each @Json
 * annotation maps a Kotlin property to its snake_case key. Only submissionId is required; callers
 * supply just the start/end coordinates, lists and text they have.
 */
package com.zalvarex.field.data.api.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * With generateAdapter = true, Moshi's code generator builds this class's adapter at compile time
 * instead of using reflection.
 */
@JsonClass(generateAdapter = true)
data class CreateTrafficSafetyRequest(
    @Json(name = "submission_id") val submissionId: Int,
    @Json(name = "latitude") val latitude: Double? = null,
    @Json(name = "longitude") val longitude: Double? = null,
    @Json(name = "end_latitude") val endLatitude: Double? = null,
    @Json(name = "end_longitude") val endLongitude: Double? = null,
    @Json(name = "safety_plan_used") val safetyPlanUsed: String? = null,
    @Json(name = "speed_limit") val speedLimit: String? = null,
    @Json(name = "work_type") val workType: String? = null,
    @Json(name = "signs_used") val signsUsed: List<String>? = null,
    @Json(name = "equipment_used") val equipmentUsed: List<String>? = null,
    @Json(name = "duration") val duration: String? = null,
    @Json(name = "notes") val notes: String? = null
)
