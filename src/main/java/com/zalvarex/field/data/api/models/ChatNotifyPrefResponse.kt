/*
 * Carries the chat notification preference string from notify_pref, plus an optional success flag.
 */
package com.zalvarex.field.data.api.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ChatNotifyPrefResponse(
    @Json(name = "success") val success: Boolean? = null,
    @Json(name = "notify_pref") val notifyPref: String? = null,
)
