/*
 * Moshi maps one checkout record from the server. Only id is required, so a payload missing any
 * other key still parses, with null in those fields.
 */
package com.zalvarex.field.data.api.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CheckoutInfo(
    @Json(name = "id") val id: Int,
    @Json(name = "equipment_id") val equipmentId: Int? = null,
    @Json(name = "equipment_name") val equipmentName: String? = null,
    @Json(name = "rig_id") val rigId: Int? = null,
    @Json(name = "rig_name") val rigName: String? = null,
    @Json(name = "checked_out_at") val checkedOutAt: String? = null,
    @Json(name = "status") val status: String? = null,
)
