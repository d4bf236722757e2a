/*
 * Holds the JSON body for updating a utility record. Every field is nullable and defaults to null,
 * so a caller can build it with only the values it means to change.
 */
package com.zalvarex.field.data.api.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Moshi generates this adapter at build time. The Kotlin names utilityType and utilityOwner are
 * written under the shorter JSON keys type and owner. Each *_other key is a separate free-text
 * string sent alongside its base field.
 */
@JsonClass(generateAdapter = true)
data class UpdateUtilityRequest(
    @Json(name = "type") val utilityType: String? = null,
    @Json(name = "type_other") val utilityTypeOther: String? = null,
    @Json(name = "owner") val utilityOwner: String? = null,
    @Json(name = "owner_other") val utilityOwnerOther: String? = null,
    @Json(name = "depth") val depth: String? = null,
    @Json(name = "alignment") val alignment: String? = null,
    @Json(name = "alignment_other") val alignmentOther: String? = null,
    @Json(name = "latitude") val latitude: Double? = null,
    @Json(name = "longitude") val longitude: Double? = null,
    @Json(name = "exists") val exists: Boolean? = null,
    @Json(name = "affected") val affected: Boolean? = null,
    @Json(name = "identified") val identified: Boolean? = null,
    @Json(name = "potholed") val potholed: Boolean? = null,
    @Json(name = "depth_estimate") val depthEstimate: Boolean? = null,
    @Json(name = "additional_info") val additionalInfo: String? = null
)
