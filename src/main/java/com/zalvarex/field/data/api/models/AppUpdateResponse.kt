/*
 * Moshi-parsed update-check response that maps snake_case JSON keys to camelCase properties, with
 * every field nullable and defaulting to null when absent.
 */
package com.zalvarex.field.data.api.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class AppUpdateResponse(
    @Json(name = "success") val success: Boolean? = null,
    @Json(name = "latest_version") val latestVersion: String? = null,
    @Json(name = "update_url") val updateUrl: String? = null,
    @Json(name = "force_update") val forceUpdate: Boolean? = null
)
