/*
 * Carries an ID token and a platform string that defaults to "android" when omitted.
 */
package com.zalvarex.field.data.api.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class OAuthGoogleRequest(
    @Json(name = "idToken") val idToken: String,
    @Json(name = "platform") val platform: String = "android",
)
