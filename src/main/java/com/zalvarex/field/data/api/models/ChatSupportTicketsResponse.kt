/*
 * Holds a ticket list reply; a missing tickets key yields null, not an empty list.
 */
package com.zalvarex.field.data.api.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ChatSupportTicketsResponse(
    @Json(name = "success") val success: Boolean? = null,
    @Json(name = "tickets") val tickets: List<ChatSupportTicket>? = null,
)
