/*
 * Response wrapper pairing a success flag with a list of inventory items, each null when absent.
 */
package com.zalvarex.field.data.api.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class EquipmentInventoryResponse(
  @Json(name = "success")
  val success: Boolean? = null,
  @Json(name = "items")
  val items: List<InventoryItem>? = null
)
