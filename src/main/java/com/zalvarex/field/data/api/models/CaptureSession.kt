/*
 * Carries a single required id; it has no default, so the JSON must include it.
 */
package com.zalvarex.field.data.api.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CaptureSession(
    @Json(name = "id") val id: Int,
)
