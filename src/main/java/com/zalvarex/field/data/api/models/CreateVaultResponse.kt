/*
 * The reply to a vault create; both fields are nullable, so a reply lacking either one still
 * parses.
 */
package com.zalvarex.field.data.api.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CreateVaultResponse(
    @Json(name = "success") val success: Boolean? = null,
    @Json(name = "vault") val vault: Vault? = null
)
