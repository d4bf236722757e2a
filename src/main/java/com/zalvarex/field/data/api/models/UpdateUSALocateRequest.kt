/*
 * Holds the optional fields of a locate request body: utility identity, position, depth, status,
 * contact, dates, work details, notes and geometry. Each defaults to null, so a caller sets only
 * the fields it has, and each maps to a snake_case JSON key.
 */
package com.zalvarex.field.data.api.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Dates and datetimes are plain strings, so nothing here checks their format, and excavation depth
 * is a string while depth is a number. Geometry is typed Any?, so Moshi serializes it from the
 * runtime type of the value passed in.
 */
@JsonClass(generateAdapter = true)
data class UpdateUSALocateRequest(
    @Json(name = "utility_type") val utilityType: String? = null,
    @Json(name = "utility_owner") val utilityOwner: String? = null,
    @Json(name = "latitude") val latitude: Double? = null,
    @Json(name = "longitude") val longitude: Double? = null,
    @Json(name = "depth") val depth: Double? = null,
    @Json(name = "status") val status: String? = null,
    @Json(name = "request_type") val requestType: String? = null,
    @Json(name = "utility_company") val utilityCompany: String? = null,
    @Json(name = "contact_name") val contactName: String? = null,
    @Json(name = "contact_phone") val contactPhone: String? = null,
    @Json(name = "marked_date") val markedDate: String? = null,
    @Json(name = "expiration_date") val expirationDate: String? = null,
    @Json(name = "work_begin_datetime") val workBeginDatetime: String? = null,
    @Json(name = "legal_start_datetime") val legalStartDatetime: String? = null,
    @Json(name = "type_of_work") val typeOfWork: String? = null,
    @Json(name = "work_activity") val workActivity: String? = null,
    @Json(name = "excavation_method") val excavationMethod: String? = null,
    @Json(name = "excavation_depth") val excavationDepth: String? = null,
    @Json(name = "notes") val notes: String? = null,
    @Json(name = "geometry") val geometry: Any? = null,
)
