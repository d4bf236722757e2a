/*
 * One chat member search hit, where every field is nullable, including both ids, the name and the
 * type.
 */
package com.zalvarex.field.data.api.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ChatMemberSearchResult(
    @Json(name = "user_id") val userId: Int? = null,
    @Json(name = "field_worker_id") val fieldWorkerId: Int? = null,
    @Json(name = "name") val name: String? = null,
    @Json(name = "type") val type: String? = null,
)
