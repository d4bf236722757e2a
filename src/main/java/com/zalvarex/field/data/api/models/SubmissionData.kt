/*
 * Holds a JSON object that has only one field, a required integer id.
 */
package com.zalvarex.field.data.api.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class SubmissionData(
    @Json(name = "id") val id: Int
)
