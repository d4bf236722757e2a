/*
 * Moshi response for a share link: success flag, share URL and token, each null when missing.
 */
package com.zalvarex.field.data.api.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ShareLinkResponse(
    @Json(name = "success") val success: Boolean? = null,
    @Json(name = "share_url") val shareUrl: String? = null,
    @Json(name = "token") val token: String? = null,
)
