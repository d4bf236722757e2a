/*
 * One equipment photo: id is required, while the file paths and the primary flag default to null
 * when absent.
 */
package com.zalvarex.field.data.api.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class EquipmentPhoto(
    @Json(name = "id") val id: Int,
    @Json(name = "file_path") val filePath: String? = null,
    @Json(name = "thumbnail_path") val thumbnailPath: String? = null,
    @Json(name = "is_primary") val isPrimary: Boolean? = null
)
