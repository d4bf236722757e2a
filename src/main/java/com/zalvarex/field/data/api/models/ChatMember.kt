/*
 * Holds one chat membership read from JSON. Only membershipId is required, and principalKey builds
 * a string key from the user id, or from the field worker id when there is no user id.
 */
package com.zalvarex.field.data.api.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ChatMember(
    @Json(name = "membership_id") val membershipId: Int,
    @Json(name = "user_id") val userId: Int? = null,
    @Json(name = "field_worker_id") val fieldWorkerId: Int? = null,
    @Json(name = "display_name") val displayName: String? = null,
    @Json(name = "member_type") val memberType: String? = null,
    @Json(name = "role") val role: String? = null,
    @Json(name = "email") val email: String? = null,
    @Json(name = "joined_at") val joinedAt: String? = null,
    @Json(name = "avatar_path") val avatarPath: String? = null,
) {
    /**
     * For example, userId 5 gives "user:5", userId null with fieldWorkerId 9 gives "fw:9", and
     * both null give "fw:null".
     */
    val principalKey: String
        get() = if (userId != null) "user:$userId" else "fw:$fieldWorkerId"
}
