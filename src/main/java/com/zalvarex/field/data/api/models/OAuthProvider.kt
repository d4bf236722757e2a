/*
 * Moshi model of one OAuth provider; a missing or null link_url leaves linkUrl null.
 */
package com.zalvarex.field.data.api.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class OAuthProvider(
    @Json(name = "id") val id: String,
    @Json(name = "name") val name: String,
    @Json(name = "link_url") val linkUrl: String? = null,
)
