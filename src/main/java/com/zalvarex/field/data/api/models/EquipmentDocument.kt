/*
 * One document attached to equipment; id is required, the other metadata fields default to null,
 * and snake_case keys such as file_path map to camelCase properties.
 */
package com.zalvarex.field.data.api.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class EquipmentDocument(
  @Json(name = "id")
  val id: Int,
  @Json(name = "filename")
  val filename: String? = null,
  @Json(name = "file_path")
  val filePath: String? = null,
  @Json(name = "mime_type")
  val mimeType: String? = null,
  @Json(name = "uploaded_at")
  val uploadedAt: String? = null
)
