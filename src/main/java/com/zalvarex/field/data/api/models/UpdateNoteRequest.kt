/*
 * Request body sending a note's text under the JSON key body.
 */
package com.zalvarex.field.data.api.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class UpdateNoteRequest(
    @Json(name = "body") val body: String,
)
