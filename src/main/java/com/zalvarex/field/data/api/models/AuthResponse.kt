/*
 * Holds an authentication response that Moshi decodes with a generated adapter; keys absent from
 * the JSON leave their nullable properties null.
 */
package com.zalvarex.field.data.api.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * The JSON key field_worker fills the property user.
 */
@JsonClass(generateAdapter = true)
data class AuthResponse(
    @Json(name = "success") val success: Boolean? = null,
    @Json(name = "token") val token: String? = null,
    @Json(name = "field_worker") val user: FieldWorkerInfo? = null,
    @Json(name = "message") val message: String? = null,
    @Json(name = "requires_pin_creation") val requiresPinCreation: Boolean? = null,
    @Json(name = "temp_token") val tempToken: String? = null,
    @Json(name = "pin_requires_change") val pinRequiresChange: Boolean? = null
)
