/*
 * Models a login response in which every field is nullable with a null default, so any key may be
 * missing; "is_new_user" maps to isNewUser and "field_worker" maps to user.
 */
package com.zalvarex.field.data.api.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class OAuthLoginResponse(
    @Json(name = "success") val success: Boolean? = null,
    @Json(name = "token") val token: String? = null,
    @Json(name = "is_new_user") val isNewUser: Boolean? = null,
    @Json(name = "field_worker") val user: FieldWorkerInfo? = null,
    @Json(name = "message") val message: String? = null,
)
