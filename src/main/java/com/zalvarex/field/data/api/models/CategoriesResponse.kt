/*
 * Response body with an optional success flag and an EquipmentCategory list, both null when
 * absent.
 */
package com.zalvarex.field.data.api.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CategoriesResponse(
    @Json(name = "success") val success: Boolean? = null,
    @Json(name = "categories") val categories: List<EquipmentCategory>? = null,
)
