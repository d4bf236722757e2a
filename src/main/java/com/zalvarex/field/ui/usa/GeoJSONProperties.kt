/*
 * Optional polygon styling data, where each field may be absent and then defaults to null.
 */
package com.zalvarex.field.ui.usa

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class GeoJSONProperties(
    @Json(name = "color") val color: String? = null,
    @Json(name = "text") val text: String? = null,
    @Json(name = "arrow") val arrow: Boolean? = null
)
