/*
 * Wrapper for a photo list reply; success and photos default to null when their keys are missing.
 */
package com.zalvarex.field.data.api.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class EquipmentPhotosResponse(
    @Json(name = "success") val success: Boolean? = null,
    @Json(name = "photos") val photos: List<EquipmentPhoto>? = null
)
