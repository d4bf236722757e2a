/*
 * Parses a success flag and the created Utility; both are nullable, so a missing key decodes as
 * null.
 */
package com.zalvarex.field.data.api.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CreateUtilityResponse(
    @Json(name = "success") val success: Boolean? = null,
    @Json(name = "utility") val utility: Utility? = null
)
