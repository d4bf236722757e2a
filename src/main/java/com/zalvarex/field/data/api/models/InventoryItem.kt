package com.zalvarex.field.data.api.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * An item is low on stock when its quantity is at or below minQuantity; a null minimum never is.
 */
@JsonClass(generateAdapter = true)
data class InventoryItem(
    @Json(name = "id") val id: Int,
    @Json(name = "name") val name: String,
    @Json(name = "quantity") val quantity: Int,
    @Json(name = "unit") val unit: String? = null,
    @Json(name = "min_quantity") val minQuantity: Int? = null
)
