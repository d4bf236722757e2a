/*
 * Request body that sends one required muted flag under the muted key.
 */
package com.zalvarex.field.data.api.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class MuteRequest(@Json(name = "muted") val muted: Boolean)
