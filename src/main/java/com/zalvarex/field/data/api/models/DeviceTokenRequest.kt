/*
 * Holds a token, a platform and a bundle id under the keys token, platform and bundle_id; platform
 * is "android" unless another value is passed.
 */
package com.zalvarex.field.data.api.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class DeviceTokenRequest(
    @Json(name = "token") val token: String,
    @Json(name = "platform") val platform: String = "android",
    @Json(name = "bundle_id") val bundleId: String = ""
)
