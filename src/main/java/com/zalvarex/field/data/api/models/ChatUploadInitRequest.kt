/*
 * Describes a file to upload to a chat channel; all four fields are required.
 */
package com.zalvarex.field.data.api.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Because fileSize is an Int, it cannot exceed 2,147,483,647 bytes.
 */
@JsonClass(generateAdapter = true)
data class ChatUploadInitRequest(
    @Json(name = "channel_id") val channelId: Int,
    @Json(name = "filename") val filename: String,
    @Json(name = "file_size") val fileSize: Int,
    @Json(name = "mime_type") val mimeType: String,
)
