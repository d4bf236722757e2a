/*
 * Request body for changing a PIN: new_pin is required, while current_pin may be omitted and then
 * defaults to null.
 */
package com.zalvarex.field.data.api.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ChangePinRequest(
    @Json(name = "current_pin") val currentPin: String? = null,
    @Json(name = "new_pin") val newPin: String,
)
