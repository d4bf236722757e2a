/*
 * Response wrapper with an optional success flag and an optional list of CheckoutInfo entries.
 * Each is null when its key is missing.
 */
package com.zalvarex.field.data.api.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class MyCheckoutsResponse(
    @Json(name = "success")   val success: Boolean? = null,
    @Json(name = "checkouts") val checkouts: List<CheckoutInfo>? = null,
)
