/*
 * Moshi model of one chat channel from the API, where only id and type are required and
 * unreadCount falls back to 0 when unread_count is missing.
 */
package com.zalvarex.field.data.api.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ChatChannel(
    @Json(name = "id") val id: Int,
    @Json(name = "name") val name: String? = null,
    @Json(name = "type") val type: String,
    @Json(name = "company_id") val companyId: Int? = null,
    @Json(name = "created_by_user_id") val createdByUserId: Int? = null,
    @Json(name = "created_at") val createdAt: String? = null,
    @Json(name = "last_message_body") val lastMessageBody: String? = null,
    @Json(name = "last_message_sender") val lastMessageSender: String? = null,
    @Json(name = "last_message_at") val lastMessageAt: String? = null,
    @Json(name = "unread_count") val unreadCount: Int = 0,
    @Json(name = "dm_partner_name") val dmPartnerName: String? = null,
    @Json(name = "notify_pref") val notifyPref: String? = null,
    @Json(name = "member_count") val memberCount: Int? = null,
) {
    /**
     * A "dm" channel prefers dmPartnerName, then name, then "Direct Message", so a dm with
     * dmPartnerName null and name "Ops" shows "Ops"; any other type shows name or "Channel".
     */
    val displayName: String get() = when {
        type == "dm" -> dmPartnerName ?: name ?: "Direct Message"
        else -> name ?: "Channel"
    }
}
