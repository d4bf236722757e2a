/*
 * Parses the reply to a traffic-safety create call; both fields are nullable, so absent keys
 * become null.
 */
package com.zalvarex.field.data.api.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CreateTrafficSafetyResponse(
    @Json(name = "success") val success: Boolean? = null,
    @Json(name = "traffic_safety") val trafficSafety: TrafficSafety? = null
)
