/*
 * Moshi response for share details: success flag, project name and owner name, each defaulting to
 * null if absent.
 */
package com.zalvarex.field.data.api.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ShareInfoResponse(
    @Json(name = "success") val success: Boolean? = null,
    @Json(name = "project_name") val projectName: String? = null,
    @Json(name = "owner_name") val ownerName: String? = null,
)
