/*
 * Holds an optional OAuthAppleName under the JSON key "name", which stays null when that key is
 * absent.
 */
package com.zalvarex.field.data.api.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class OAuthAppleUser(
    @Json(name = "name") val name: OAuthAppleName? = null,
)
