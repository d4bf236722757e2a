/*
 * Moshi-serialized request body holding one required body string.
 */
package com.zalvarex.field.data.api.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class EditMessageRequest(
    @Json(name = "body") val body: String
)
