/*
 * Opens a chunked media upload for a project. Filename, byte size, media type and project id are
 * required, while chunk size and caption are optional.
 */
package com.zalvarex.field.data.api.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ChunkedUploadInitRequest(
    @Json(name = "filename") val filename: String,
    @Json(name = "file_size") val fileSize: Long,
    @Json(name = "chunk_size") val chunkSize: Int? = null,
    @Json(name = "media_type") val mediaType: String,
    @Json(name = "project_id") val projectId: Int,
    @Json(name = "caption") val caption: String? = null,
)
