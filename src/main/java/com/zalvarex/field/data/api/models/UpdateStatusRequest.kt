/*
 * Request body sending a status as a plain string under key status.
 */
package com.zalvarex.field.data.api.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class UpdateStatusRequest(
    @Json(name = "status") val status: String,
)
