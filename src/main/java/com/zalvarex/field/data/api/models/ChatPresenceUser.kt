package com.zalvarex.field.data.api.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Usuario con su estado de presencia en el chat.
 */
@JsonClass(generateAdapter = true)
data class ChatPresenceUser(
    @Json(name = "user_id") val userId: Int? = null,
    @Json(name = "field_worker_id") val fieldWorkerId: Int? = null,
    @Json(name = "name") val name: String? = null,
    @Json(name = "type") val type: String? = null,
    @Json(name = "status") val status: String? = null,
    @Json(name = "avatar_path") val avatarPath: String? = null
) {
    // Clave del participante: por usuario si lo hay, si no por trabajador de campo.
    val principalKey: String
        get() = if (userId != null) "user:$userId" else "fw:$fieldWorkerId"
}
