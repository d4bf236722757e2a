/*
 * Request body with an optional restoration type and notes, both null by default, so either can be
 * sent alone.
 */
package com.zalvarex.field.data.api.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class UpdateRestorationRequest(
    @Json(name = "restoration_type") val restorationType: String? = null,
    @Json(name = "notes")            val notes: String? = null,
)
