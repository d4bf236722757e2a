/*
 * Response body for a chat link preview, with a nullable success flag and preview.
 */
package com.zalvarex.field.data.api.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ChatLinkPreviewResponse(
    @Json(name = "success") val success: Boolean? = null,
    @Json(name = "preview") val preview: ChatLinkPreview? = null,
)
