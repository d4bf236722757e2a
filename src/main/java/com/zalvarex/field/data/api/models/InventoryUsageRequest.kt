/*
 * JSON body pairing an integer inventory change, delta, with optional free-text notes.
 */
package com.zalvarex.field.data.api.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class InventoryUsageRequest(
    @Json(name = "delta") val delta: Int,
    @Json(name = "notes") val notes: String? = null
)
