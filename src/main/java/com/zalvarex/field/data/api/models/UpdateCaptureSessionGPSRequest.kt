/*
 * Request body sending a list of rod GPS waypoints, with a submit flag that defaults to false.
 */
package com.zalvarex.field.data.api.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class UpdateCaptureSessionGPSRequest(
    @Json(name = "waypoints") val waypoints: List<RodGPSUpdate>,
    @Json(name = "submit")    val submit: Boolean = false,
)
