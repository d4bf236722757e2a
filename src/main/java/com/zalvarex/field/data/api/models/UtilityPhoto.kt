/*
 * Holds one photo parsed by a generated Moshi adapter; absent nullable fields become null, and two
 * getters pick between alternative URL fields.
 */
package com.zalvarex.field.data.api.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class UtilityPhoto(
    @Json(name = "id") val id: Int,
    @Json(name = "full_url") val fullUrl: String? = null,
    @Json(name = "thumbnail_url") val thumbnailUrl: String? = null,
    @Json(name = "url") val url: String? = null,
    @Json(name = "thumbnailApiUrl") val thumbnailApiUrl: String? = null,
    @Json(name = "original_filename") val originalFilename: String? = null,
    @Json(name = "file_size") val fileSize: Int? = null,
    @Json(name = "width") val width: Int? = null,
    @Json(name = "height") val height: Int? = null,
    @Json(name = "created_at") val createdAt: String? = null
) {
    /**
     * Returns thumbnailApiUrl when set, else thumbnailUrl; null only if both are.
     */
    val resolvedThumbnailUrl: String? get() = thumbnailApiUrl ?: thumbnailUrl
    /**
     * Same fallback: url first, then fullUrl.
     */
    val resolvedUrl: String? get() = url ?: fullUrl
}
