/*
 * Describes one piece of equipment as the server sends it: its make and model, registration,
 * insurance, tracker, dashcam and hour figures. Only id has no default, so any of the other keys
 * may be absent when the JSON is read.
 */
package com.zalvarex.field.data.api.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * The JSON key "type" maps to equipmentType, and the insurance and registration expirations are
 * kept as plain strings with no date parsing. A missing tracker or dashcam flag stays null, so
 * callers can tell "unknown" apart from false.
 */
@JsonClass(generateAdapter = true)
data class EquipmentDetail(
    @Json(name = "id") val id: Int,
    @Json(name = "name") val name: String = "",
    @Json(name = "make") val make: String? = null,
    @Json(name = "model") val model: String? = null,
    @Json(name = "year") val year: Int? = null,
    @Json(name = "type") val equipmentType: String? = null,
    @Json(name = "license_plate") val licensePlate: String? = null,
    @Json(name = "vin_serial") val vinSerial: String? = null,
    @Json(name = "status") val status: String? = null,
    @Json(name = "category_id") val categoryId: Int? = null,
    @Json(name = "category_name") val categoryName: String? = null,
    @Json(name = "notes") val notes: String? = null,
    @Json(name = "insurance_carrier") val insuranceCarrier: String? = null,
    @Json(name = "insurance_policy_number") val insurancePolicyNumber: String? = null,
    @Json(name = "insurance_expiration") val insuranceExpiration: String? = null,
    @Json(name = "registration_state") val registrationState: String? = null,
    @Json(name = "registration_number") val registrationNumber: String? = null,
    @Json(name = "registration_expiration") val registrationExpiration: String? = null,
    @Json(name = "has_gps_tracker") val hasGpsTracker: Boolean? = null,
    @Json(name = "tracker_model") val trackerModel: String? = null,
    @Json(name = "has_dashcam") val hasDashcam: Boolean? = null,
    @Json(name = "dashcam_model") val dashcamModel: String? = null,
    @Json(name = "rod_hours") val rodHours: Int? = null,
    @Json(name = "engine_hours") val engineHours: Int? = null
)
