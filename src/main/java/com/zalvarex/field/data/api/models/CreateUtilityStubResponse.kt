/*
 * Parses a success flag and a numeric id; either is null when its key is absent.
 */
package com.zalvarex.field.data.api.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CreateUtilityStubResponse(
    @Json(name = "success") val success: Boolean? = null,
    @Json(name = "id") val id: Int? = null
)
