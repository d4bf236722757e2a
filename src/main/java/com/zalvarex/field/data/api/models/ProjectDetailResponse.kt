/*
 * Holds a single-project response body: an optional success flag, the Project and a message, each
 * null when its key is absent.
 */
package com.zalvarex.field.data.api.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ProjectDetailResponse(
    @Json(name = "success")
    val success: Boolean? = null,

    @Json(name = "project")
    val project: Project? = null,

    @Json(name = "message")
    val message: String? = null
)
