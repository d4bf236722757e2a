/*
 * Wraps a list of banners; both fields default to null when their keys are absent.
 */
package com.zalvarex.field.data.api.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class SystemBannersResponse(
    @Json(name = "success") val success: Boolean? = null,
    @Json(name = "banners") val banners: List<SystemBanner>? = null
)
