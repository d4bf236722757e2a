/*
 * Moshi-mapped equipment record where only id is required, name falls back to an empty string, and
 * every other field falls back to null when absent; the JSON key type maps to equipmentType.
 */
package com.zalvarex.field.data.api.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Equipment(
    @Json(name = "id") val id: Int,
    @Json(name = "name") val name: String = "",
    @Json(name = "make") val make: String? = null,
    @Json(name = "model") val model: String? = null,
    @Json(name = "year") val year: Int? = null,
    @Json(name = "type") val equipmentType: String? = null,
    @Json(name = "status") val status: String? = null,
    @Json(name = "category_id") val categoryId: Int? = null,
    @Json(name = "category_name") val categoryName: String? = null,
    @Json(name = "primary_photo_path") val primaryPhotoPath: String? = null,
    @Json(name = "license_plate") val licensePlate: String? = null,
)
