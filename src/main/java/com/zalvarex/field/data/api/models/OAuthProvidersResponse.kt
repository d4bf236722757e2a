/*
 * Moshi model of the provider-list reply, where either key may be absent and then stays null.
 */
package com.zalvarex.field.data.api.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class OAuthProvidersResponse(
    @Json(name = "success") val success: Boolean? = null,
    @Json(name = "providers") val providers: List<OAuthProvider>? = null,
)
