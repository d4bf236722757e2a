/*
 * Request body pairing a project id with note text, serialized as project_id and body.
 */
package com.zalvarex.field.data.api.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CreateNoteRequest(
    @Json(name = "project_id") val projectId: Int,
    @Json(name = "body") val body: String
)
