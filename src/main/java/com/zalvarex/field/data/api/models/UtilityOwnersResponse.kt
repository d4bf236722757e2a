package com.zalvarex.field.data.api.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

// Response envelope carrying the list of utility owner names.
@JsonClass(generateAdapter = true)
data class UtilityOwnersResponse(
    @Json(name = "success") val success: Boolean? = null,
    @Json(name = "owners") val owners: List<String>? = null,
)
