/*
 * Wraps the server's comment list for an assignment; both fields may be missing, so callers must
 * handle null.
 */
package com.zalvarex.field.data.api.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class AssignmentCommentsResponse(
    @Json(name = "success")
    val success: Boolean? = null,
    @Json(name = "comments")
    val comments: List<AssignmentComment>? = null
)
