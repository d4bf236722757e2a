package com.zalvarex.field.data.api.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

// --- Chunked file upload DTOs ---
@JsonClass(generateAdapter = true)
data class ChunkedUploadFinalizeResponse(
    @Json(name = "success") val success: Boolean? = null,
    @Json(name = "media_id") val mediaId: Int? = null,
    @Json(name = "url") val url: String? = null,
    @Json(name = "message") val message: String? = null,
    @Json(name = "file_type") val fileType: String? = null,
)
