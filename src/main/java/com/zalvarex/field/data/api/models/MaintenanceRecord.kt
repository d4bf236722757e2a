/*
 * Maintenance history entry decoded from snake_case JSON; only id is required, maintenance_type
 * falls back to an empty string, and every other field is null when absent.
 */
package com.zalvarex.field.data.api.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Makes Moshi codegen produce MaintenanceRecordJsonAdapter for this class.
 */
@JsonClass(generateAdapter = true)
data class MaintenanceRecord(
    @Json(name = "id") val id: Int,
    @Json(name = "maintenance_type") val maintenanceType: String = "",
    @Json(name = "description") val description: String? = null,
    @Json(name = "performed_at") val performedAt: String? = null,
    @Json(name = "performed_by_name") val performedByName: String? = null,
    @Json(name = "next_due_at") val nextDueAt: String? = null,
    @Json(name = "odometer_reading") val odometerReading: Int? = null,
    @Json(name = "cost") val cost: Double? = null,
    @Json(name = "vendor") val vendor: String? = null,
    @Json(name = "notes") val notes: String? = null,
    @Json(name = "created_at") val createdAt: String? = null
)
