/*
 * Checkout request body that names equipment, a rig, or both. Any id left unset defaults to null.
 */
package com.zalvarex.field.data.api.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CheckoutRequest(
    @Json(name = "equipment_id") val equipmentId: Int? = null,
    @Json(name = "rig_id") val rigId: Int? = null,
)
