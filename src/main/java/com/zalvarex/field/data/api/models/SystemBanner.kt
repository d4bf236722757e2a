/*
 * Maps one banner JSON object and renames the snake_case date keys to camelCase properties.
 */
package com.zalvarex.field.data.api.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Parsing fails if id, type, message or active is missing; absent date keys become null.
 */
@JsonClass(generateAdapter = true)
data class SystemBanner(
    @Json(name = "id") val id: Int,
    @Json(name = "type") val type: String,
    @Json(name = "message") val message: String,
    @Json(name = "active") val active: Boolean,
    @Json(name = "starts_at") val startsAt: String? = null,
    @Json(name = "ends_at") val endsAt: String? = null
)
