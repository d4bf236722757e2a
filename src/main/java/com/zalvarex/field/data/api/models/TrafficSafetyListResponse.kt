/*
 * Holds a success flag and the list found under the traffic_safety key; either one is read as null
 * when its key is missing.
 */
package com.zalvarex.field.data.api.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class TrafficSafetyListResponse(
    @Json(name = "success") val success: Boolean? = null,
    @Json(name = "traffic_safety") val trafficSafety: List<TrafficSafety>? = null
)
