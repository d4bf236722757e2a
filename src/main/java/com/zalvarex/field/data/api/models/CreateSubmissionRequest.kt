/*
 * Request body that starts a submission under a required job name, with optional location, address
 * and notes.
 */
package com.zalvarex.field.data.api.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CreateSubmissionRequest(
    @Json(name = "job_name")
    val jobName: String,
    @Json(name = "location")
    val location: String? = null,
    @Json(name = "address")
    val address: String? = null,
    @Json(name = "notes")
    val notes: String? = null
)
