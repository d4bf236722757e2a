/*
 * Request body for creating a project, converted to JSON by a Moshi-generated adapter.
 */
package com.zalvarex.field.data.api.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * The property parentProjectName is written under the JSON key job_name; every other field is
 * optional and defaults to null.
 */
@JsonClass(generateAdapter = true)
data class CreateProjectRequest(
    @Json(name = "job_name") val parentProjectName: String,
    @Json(name = "work_location") val workLocation: String? = null,
    @Json(name = "location") val location: String? = null,
    @Json(name = "cross_street") val crossStreet: String? = null,
    @Json(name = "description") val description: String? = null,
    @Json(name = "start_time") val startTime: String? = null,
    @Json(name = "end_time") val endTime: String? = null
)
