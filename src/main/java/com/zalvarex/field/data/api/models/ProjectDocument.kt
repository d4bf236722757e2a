/*
 * Describes one project document read from JSON: id is required, while filename, path, MIME type
 * and creation time default to null.
 */
package com.zalvarex.field.data.api.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ProjectDocument(
    @Json(name = "id")
    val id: Int,
    @Json(name = "filename")
    val filename: String? = null,
    @Json(name = "file_path")
    val filePath: String? = null,
    @Json(name = "mime_type")
    val mimeType: String? = null,
    @Json(name = "created_at")
    val createdAt: String? = null
)
