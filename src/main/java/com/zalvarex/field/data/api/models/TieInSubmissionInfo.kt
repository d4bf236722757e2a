/*
 * Maps a required id and an optional project_id key, which becomes null when missing.
 */
package com.zalvarex.field.data.api.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class TieInSubmissionInfo(
    @Json(name = "id") val id: Int,
    @Json(name = "project_id") val projectId: Int? = null
)
