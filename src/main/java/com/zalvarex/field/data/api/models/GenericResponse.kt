/*
 * Carries an optional success flag and message; both stay null when absent from the JSON.
 */
package com.zalvarex.field.data.api.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class GenericResponse(
    @Json(name = "success") val success: Boolean? = null,
    @Json(name = "message") val message: String? = null
)
