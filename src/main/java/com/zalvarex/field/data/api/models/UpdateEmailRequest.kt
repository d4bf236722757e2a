/*
 * Request body sending one email string under the JSON key email.
 */
package com.zalvarex.field.data.api.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class UpdateEmailRequest(
    @Json(name = "email") val email: String,
)
