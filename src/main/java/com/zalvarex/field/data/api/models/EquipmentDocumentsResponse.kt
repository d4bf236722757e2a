/*
 * Response wrapper pairing a success flag with a list of documents; each is null when its key is
 * missing.
 */
package com.zalvarex.field.data.api.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class EquipmentDocumentsResponse(
  @Json(name = "success")
  val success: Boolean? = null,
  @Json(name = "documents")
  val documents: List<EquipmentDocument>? = null
)
