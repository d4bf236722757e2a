/*
 * Moshi-parsed response whose fields are both nullable and default to null, so missing JSON keys
 * still decode.
 */
package com.zalvarex.field.data.api.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class AllEquipmentResponse(
    @Json(name = "success") val success: Boolean? = null,
    @Json(name = "equipment") val equipment: List<Equipment>? = null
)
