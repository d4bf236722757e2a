/*
 * Holds a JSON object whose only field is a required integer id.
 */
package com.zalvarex.field.data.api.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class TieInData(
    @Json(name = "id") val id: Int
)
