/*
 * Moshi-mapped category node: children nests further categories recursively and equipment holds
 * Equipment records, both null when absent.
 */
package com.zalvarex.field.data.api.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class EquipmentCategory(
    @Json(name = "id") val id: Int,
    @Json(name = "name") val name: String,
    @Json(name = "parent_id") val parentId: Int? = null,
    @Json(name = "equipment") val equipment: List<Equipment>? = null,
    @Json(name = "children") val children: List<EquipmentCategory>? = null,
    @Json(name = "equipment_count") val equipmentCount: Int? = null,
)
