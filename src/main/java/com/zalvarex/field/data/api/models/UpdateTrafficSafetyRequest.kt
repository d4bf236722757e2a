/*
 * Carries an optional safety type and notes, each null by default, under snake_case JSON keys.
 */
package com.zalvarex.field.data.api.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class UpdateTrafficSafetyRequest(
    @Json(name = "safety_type") val safetyType: String? = null,
    @Json(name = "notes") val notes: String? = null,
)
