/*
 * Response to creating a project. Every field is nullable with a null default, so a reply missing
 * any key still parses.
 */
package com.zalvarex.field.data.api.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CreateProjectResponse(
    @Json(name = "success") val success: Boolean? = null,
    @Json(name = "project") val project: Project? = null,
    @Json(name = "message") val message: String? = null
)
