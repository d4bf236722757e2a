/*
 * Moshi model for one media entry. Only id is required. The file and thumbnail paths, MIME type,
 * caption, video flag and creation time become null when the key is missing or holds JSON null.
 */
package com.zalvarex.field.data.api.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class MediaItem(
    @Json(name = "id")              val id: Int,
    @Json(name = "file_path")       val filePath: String? = null,
    @Json(name = "thumbnail_path")  val thumbnailPath: String? = null,
    @Json(name = "mime_type")       val mimeType: String? = null,
    @Json(name = "caption")         val caption: String? = null,
    @Json(name = "is_video")        val isVideo: Boolean? = null,
    @Json(name = "created_at")      val createdAt: String? = null,
)
