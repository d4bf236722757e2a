/*
 * Reply to a restoration create call; both the success flag and the Restoration default to null
 * when absent.
 */
package com.zalvarex.field.data.api.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CreateRestorationResponse(
    @Json(name = "success")
    val success: Boolean? = null,
    @Json(name = "restoration")
    val restoration: Restoration? = null
)
