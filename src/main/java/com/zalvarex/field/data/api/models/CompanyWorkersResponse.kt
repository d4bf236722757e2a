/*
 * Wraps an API response that carries an optional success flag and an optional list of company
 * workers.
 */
package com.zalvarex.field.data.api.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CompanyWorkersResponse(
    @Json(name = "success") val success: Boolean? = null,
    @Json(name = "workers") val workers: List<CompanyWorker>? = null
)
