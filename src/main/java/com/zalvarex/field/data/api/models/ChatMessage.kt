/*
 * Holds one chat message decoded from JSON by Moshi, with each snake_case key mapped to a
 * property. Only id and channelId are required, and every other field falls back to null when its
 * key is missing. Two computed properties give a sender key and a deletion flag.
 */
package com.zalvarex.field.data.api.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ChatMessage(
    @Json(name = "id") val id: Int,
    @Json(name = "channel_id") val channelId: Int,
    @Json(name = "body") val body: String? = null,
    @Json(name = "sender_user_id") val senderUserId: Int? = null,
    @Json(name = "sender_field_worker_id") val senderFieldWorkerId: Int? = null,
    @Json(name = "sender_name") val senderName: String? = null,
    @Json(name = "sender_type") val senderType: String? = null,
    @Json(name = "created_at") val createdAt: String? = null,
    @Json(name = "edited_at") val editedAt: String? = null,
    @Json(name = "deleted_at") val deletedAt: String? = null,
    @Json(name = "reply_to_message_id") val replyToMessageId: Int? = null,
    @Json(name = "reply_to") val replyTo: ChatReplyContext? = null,
    @Json(name = "attachments") val attachments: List<ChatAttachment>? = null,
    @Json(name = "reactions") val reactions: List<ChatReaction>? = null,
) {
    /**
     * The user id wins whenever it is set, so senderUserId=3 gives "user:3". Otherwise the field
     * worker id is used, so 7 gives "fw:7", and if both are null the result is "fw:null".
     */
    val senderKey: String
        get() = if (senderUserId != null) "user:$senderUserId" else "fw:$senderFieldWorkerId"

    /**
     * Any non-null deleted_at timestamp counts as deleted, while the message keeps its other
     * fields.
     */
    val isDeleted: Boolean
        get() = deletedAt != null
}
