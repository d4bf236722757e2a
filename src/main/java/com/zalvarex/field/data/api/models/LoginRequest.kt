/*
 * Login body sending a first name and PIN, both required, as JSON.
 */
package com.zalvarex.field.data.api.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class LoginRequest(
    @Json(name = "firstName") val firstName: String,
    @Json(name = "pin") val pin: String
)
