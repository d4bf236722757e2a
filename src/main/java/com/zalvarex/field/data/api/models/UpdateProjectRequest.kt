/*
 * Request body for changing a project, with job name, locations, cross street, description and
 * times as optional strings.
 */
package com.zalvarex.field.data.api.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Every field is nullable and defaults to null, so a caller passes only the fields it sets; Moshi
 * codegen builds the adapter at compile time.
 */
@JsonClass(generateAdapter = true)
data class UpdateProjectRequest(
    @Json(name = "job_name")      val jobName: String?      = null,
    @Json(name = "work_location") val workLocation: String? = null,
    @Json(name = "location")      val location: String?     = null,
    @Json(name = "cross_street")  val crossStreet: String?  = null,
    @Json(name = "description")   val description: String?  = null,
    @Json(name = "start_time")    val startTime: String?    = null,
    @Json(name = "end_time")      val endTime: String?      = null,
)
