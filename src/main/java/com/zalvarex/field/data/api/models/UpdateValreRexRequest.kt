/*
 * Request body for changing a ValreRex: filename, rod length, operator and locator names, start
 * latitude and longitude, and rods.
 */
package com.zalvarex.field.data.api.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * All fields default to null so callers set only what changes; rods reuse the CreateRodRequest
 * item shape.
 */
@JsonClass(generateAdapter = true)
data class UpdateValreRexRequest(
    @Json(name = "filename")        val filename: String?           = null,
    @Json(name = "rod_length")      val rodLength: Double?          = null,
    @Json(name = "operator_name")   val operatorName: String?        = null,
    @Json(name = "locator_name")    val locatorName: String?        = null,
    @Json(name = "start_latitude")  val startLatitude: Double?       = null,
    @Json(name = "start_longitude") val startLongitude: Double?      = null,
    @Json(name = "rods")            val rods: List<CreateRodRequest>? = null,
)
