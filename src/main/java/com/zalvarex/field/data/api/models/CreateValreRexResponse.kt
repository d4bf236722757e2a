/*
 * Response carrying a success flag and the created ValreRex, read from the JSON key bore_log; both
 * may be null.
 */
package com.zalvarex.field.data.api.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CreateValreRexResponse(
    @Json(name = "success") val success: Boolean? = null,
    @Json(name = "bore_log") val valreRex: ValreRex? = null
)
