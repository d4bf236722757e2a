/*
 * Wrapper for a maintenance reply whose JSON key maintenance maps to records; both fields default
 * to null.
 */
package com.zalvarex.field.data.api.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class EquipmentMaintenanceResponse(
    @Json(name = "success") val success: Boolean? = null,
    @Json(name = "maintenance") val records: List<MaintenanceRecord>? = null
)
