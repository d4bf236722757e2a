package com.zalvarex.field.data.api.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Respuesta con la lista de usuarios presentes en el chat; por
 * defecto lista vacía si el campo falta.
 */
@JsonClass(generateAdapter = true)
data class ChatPresenceResponse(
    @Json(name = "success") val success: Boolean? = null,
    @Json(name = "data") val data: List<ChatPresenceUser> = emptyList()
)
