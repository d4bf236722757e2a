/*
 * Reads a reply with an optional success flag and a usa_locate object parsed into USALocate;
 * missing keys stay null.
 */
package com.zalvarex.field.data.api.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class USALocateResponse(
    @Json(name = "success")   val success: Boolean? = null,
    @Json(name = "usa_locate") val locate: USALocate? = null
)
