/*
 * Holds one utility locate record as read from JSON by Moshi, with each @Json annotation binding a
 * Kotlin property to its snake_case key.
 */
package com.zalvarex.field.data.api.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Moshi codegen builds the adapter at compile time. Only id has no default and is non-null, so
 * JSON missing id or holding null there fails to parse, while every other absent key becomes null.
 * Date and time fields stay as raw strings without parsing, and geometry, typed Any?, decodes into
 * Moshi's generic maps, lists, strings, doubles or booleans.
 */
@JsonClass(generateAdapter = true)
data class USALocate(
    @Json(name = "id") val id: Int,
    @Json(name = "submission_id") val submissionId: Int? = null,
    @Json(name = "utility_type") val utilityType: String? = null,
    @Json(name = "utility_owner") val utilityOwner: String? = null,
    @Json(name = "status") val status: String? = null,
    @Json(name = "request_type") val requestType: String? = null,
    @Json(name = "utility_company") val utilityCompany: String? = null,
    @Json(name = "contact_name") val contactName: String? = null,
    @Json(name = "contact_phone") val contactPhone: String? = null,
    @Json(name = "marked_date") val markedDate: String? = null,
    @Json(name = "expiration_date") val expirationDate: String? = null,
    @Json(name = "work_begin_datetime") val workBeginDatetime: String? = null,
    @Json(name = "legal_start_datetime") val legalStartDatetime: String? = null,
    @Json(name = "latitude") val latitude: Double? = null,
    @Json(name = "longitude") val longitude: Double? = null,
    @Json(name = "depth") val depth: Double? = null,
    @Json(name = "type_of_work") val typeOfWork: String? = null,
    @Json(name = "work_activity") val workActivity: String? = null,
    @Json(name = "excavation_method") val excavationMethod: String? = null,
    @Json(name = "excavation_depth") val excavationDepth: String? = null,
    @Json(name = "notes") val notes: String? = null,
    @Json(name = "marked_by") val markedBy: String? = null,
    @Json(name = "geometry") val geometry: Any? = null,
    @Json(name = "created_at") val createdAt: String? = null
)
