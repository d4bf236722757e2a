/*
 * Reply to starting an upload: an upload id and a chunk size, each null if its key is absent.
 */
package com.zalvarex.field.data.api.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ChatUploadInitResponse(
    @Json(name = "success") val success: Boolean? = null,
    @Json(name = "upload_id") val uploadId: String? = null,
    @Json(name = "chunk_size") val chunkSize: Int? = null,
)
