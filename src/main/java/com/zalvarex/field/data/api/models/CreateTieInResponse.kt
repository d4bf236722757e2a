package com.zalvarex.field.data.api.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Response after creating a tie-in
 */
@JsonClass(generateAdapter = true)
data class CreateTieInResponse(
    @Json(name = "success") val success: Boolean? = null,
    @Json(name = "tiein") val tieIn: TieInData? = null,
    @Json(name = "message") val message: String? = null
)
