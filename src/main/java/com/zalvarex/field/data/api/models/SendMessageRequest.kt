/*
 * Moshi request body for sending a message; body text, reply-to id and upload ids all default to
 * null.
 */
package com.zalvarex.field.data.api.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class SendMessageRequest(
    @Json(name = "body") val body: String? = null,
    @Json(name = "reply_to_message_id") val replyToMessageId: Int? = null,
    @Json(name = "upload_ids") val uploadIds: List<String>? = null,
)
