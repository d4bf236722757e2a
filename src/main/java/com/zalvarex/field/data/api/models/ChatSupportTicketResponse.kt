/*
 * Holds a single-ticket reply with its channel; every field defaults to null when its key is
 * missing.
 */
package com.zalvarex.field.data.api.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ChatSupportTicketResponse(
    @Json(name = "success") val success: Boolean? = null,
    @Json(name = "ticket") val ticket: ChatSupportTicket? = null,
    @Json(name = "channel") val channel: ChatChannel? = null,
)
