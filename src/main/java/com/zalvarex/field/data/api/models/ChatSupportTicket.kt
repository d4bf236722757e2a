/*
 * Describes one support ticket decoded from JSON by Moshi, mapping snake_case keys to properties;
 * only id is required, and every other field falls back to null when absent.
 */
package com.zalvarex.field.data.api.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ChatSupportTicket(
    @Json(name = "id") val id: Int,
    @Json(name = "channel_id") val channelId: Int? = null,
    @Json(name = "ticket_number") val ticketNumber: Int? = null,
    @Json(name = "category") val category: String? = null,
    @Json(name = "subject") val subject: String? = null,
    @Json(name = "status") val status: String? = null,
    @Json(name = "requester_name") val requesterName: String? = null,
    @Json(name = "created_at") val createdAt: String? = null,
)
