/*
 * Holds a field worker's profile as read from JSON. Each snake_case key maps to a property with a
 * default, so a missing key falls back to that default. fullName joins the two name parts.
 */
package com.zalvarex.field.data.api.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Información básica del trabajador.
 */
@JsonClass(generateAdapter = true)
data class FieldWorkerInfo(
    @Json(name = "id") val id: Int,
    @Json(name = "user_id") val userId: Int? = null,
    @Json(name = "first_name") val firstName: String = "",
    @Json(name = "last_name") val lastName: String = "",
    @Json(name = "email") val email: String? = null,
    @Json(name = "company_id") val companyId: Int? = null,
    @Json(name = "phone") val phone: String? = null,
    @Json(name = "profile_image_path") val profileImagePath: String? = null,
    @Json(name = "is_field_worker") val isFieldWorker: Boolean = true,
    @Json(name = "has_equipment") val hasEquipment: Boolean = false,
    @Json(name = "headquarters_latitude") val headquartersLatitude: Double? = null,
    @Json(name = "headquarters_longitude") val headquartersLongitude: Double? = null,
    @Json(name = "timezone") val timezone: String? = null,
    @Json(name = "roles") val roles: List<String>? = null
) {
    /**
     * Trims the joined text, so an empty last name gives just the first name with no trailing
     * space, and two empty names give an empty string.
     */
    val fullName: String get() = "$firstName $lastName".trim()
}
