package com.zalvarex.field.data.api.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Contexto del mensaje citado, embebido en el mensaje que responde.
 */
@JsonClass(generateAdapter = true)
data class ChatReplyContext(
    @Json(name = "id") val id: Int,
    @Json(name = "body") val body: String? = null,
    @Json(name = "sender_name") val senderName: String? = null,
    @Json(name = "sender_type") val senderType: String? = null,
    @Json(name = "deleted") val deleted: Boolean? = null
)
