/*
 * Wrapper for an equipment list reply; both fields default to null when their keys are absent.
 */
package com.zalvarex.field.data.api.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class EquipmentListResponse(
    @Json(name = "success") val success: Boolean? = null,
    @Json(name = "equipment") val equipment: List<Equipment>? = null
)
