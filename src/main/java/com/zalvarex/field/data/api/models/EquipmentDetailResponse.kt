/*
 * Response wrapper for one equipment record; both fields default to null when their keys are
 * absent.
 */
package com.zalvarex.field.data.api.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class EquipmentDetailResponse(
  @Json(name = "success")
  val success: Boolean? = null,
  @Json(name = "equipment")
  val equipment: EquipmentDetail? = null
)
