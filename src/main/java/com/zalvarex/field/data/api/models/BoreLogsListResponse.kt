/*
 * Response body with an optional success flag and a ValreRex list, both null when absent.
 */
package com.zalvarex.field.data.api.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class BoreLogsListResponse(
    @Json(name = "success") val success: Boolean? = null,
    @Json(name = "bore_logs") val boreLogs: List<ValreRex>? = null,
)
