package com.zalvarex.field.data.api.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/** Payload to create a bore log. */
@JsonClass(generateAdapter = true)
data class CreateValreRexRequest(
    @Json(name = "submission_id") val submissionId: Int,
    @Json(name = "start_latitude") val startLatitude: Double? = null,
    @Json(name = "start_longitude") val startLongitude: Double? = null,
    @Json(name = "rods") val rods: List<CreateRodRequest>? = null
)
