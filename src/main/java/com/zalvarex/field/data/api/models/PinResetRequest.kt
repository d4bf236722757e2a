/*
 * Request body carrying a first name under the literal key firstName.
 */
package com.zalvarex.field.data.api.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PinResetRequest(
    @Json(name = "firstName") val firstName: String,
)
