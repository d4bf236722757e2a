/*
 * Reply holding pending invites; either field is null when the JSON omits it.
 */
package com.zalvarex.field.data.api.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class InvitesResponse(
    @Json(name = "success") val success: Boolean? = null,
    @Json(name = "invites") val invites: List<PendingInvite>? = null
)
