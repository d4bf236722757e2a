/*
 * Wraps a vault list and success flag; either is null when absent from the JSON.
 */
package com.zalvarex.field.data.api.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class VaultsListResponse(
    @Json(name = "success") val success: Boolean? = null,
    @Json(name = "vaults") val vaults: List<Vault>? = null
)
