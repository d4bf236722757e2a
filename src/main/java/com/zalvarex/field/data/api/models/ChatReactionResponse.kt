package com.zalvarex.field.data.api.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/** Respuesta de los endpoints de reacción: el agregado de los emojis del mensaje. */
@JsonClass(generateAdapter = true)
data class ChatReactionResponse(
    @Json(name = "success") val success: Boolean? = null,
    @Json(name = "reactions") val reactions: List<ChatReaction>? = null
)
