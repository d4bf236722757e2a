/*
 * Reply to a submission create call: a success flag, the created SubmissionData and a message,
 * each null when absent.
 */
package com.zalvarex.field.data.api.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CreateSubmissionResponse(
    @Json(name = "success")
    val success: Boolean? = null,
    @Json(name = "submission")
    val submission: SubmissionData? = null,
    @Json(name = "message")
    val message: String? = null
)
