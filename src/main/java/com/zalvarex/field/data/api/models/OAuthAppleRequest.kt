/*
 * Carries an identity token, an optional user object, and a platform string that defaults to
 * "android".
 */
package com.zalvarex.field.data.api.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class OAuthAppleRequest(
    @Json(name = "identityToken") val identityToken: String,
    @Json(name = "user") val user: OAuthAppleUser? = null,
    @Json(name = "platform") val platform: String = "android",
)
