/*
 * Holds a chat attachment as decoded by a generated Moshi adapter; only id is required, and every
 * other field defaults to null when the JSON omits it.
 */
package com.zalvarex.field.data.api.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ChatAttachment(
    @Json(name = "id") val id: Int,
    @Json(name = "filename") val filename: String? = null,
    @Json(name = "file_path") val filePath: String? = null,
    @Json(name = "thumbnail_path") val thumbnailPath: String? = null,
    @Json(name = "mime_type") val mimeType: String? = null,
    @Json(name = "file_size") val fileSize: Int? = null,
    @Json(name = "expires_at") val expiresAt: String? = null,
    @Json(name = "expired") val expired: Boolean? = null
) {
    val isExpired: Boolean get() = expired == true
    /**
     * False when mimeType is null; true for any value starting with image/, such as image/png.
     */
    val isImage: Boolean get() = mimeType?.startsWith("image/") == true
}
