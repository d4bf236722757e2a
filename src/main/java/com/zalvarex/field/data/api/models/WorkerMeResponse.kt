/*
 * Maps JSON key field_worker onto worker, beside a success flag; both null when absent.
 */
package com.zalvarex.field.data.api.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class WorkerMeResponse(
    @Json(name = "success") val success: Boolean? = null,
    @Json(name = "field_worker") val worker: FieldWorkerInfo? = null
)
