/*
 * Reply to the start of a chunked upload. Every field is nullable, so a sparse or failed payload
 * still decodes, and the session id and chunk totals need null checks.
 */
package com.zalvarex.field.data.api.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ChunkedUploadInitResponse(
    @Json(name = "success") val success: Boolean? = null,
    @Json(name = "session_id") val sessionId: String? = null,
    @Json(name = "total_chunks") val totalChunks: Int? = null,
    @Json(name = "chunk_size") val chunkSize: Int? = null,
    @Json(name = "file_type") val fileType: String? = null,
    @Json(name = "message") val message: String? = null,
)
