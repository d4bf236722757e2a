/*
 * Moshi body with one nullable notify_pref string that has no default.
 */
package com.zalvarex.field.data.api.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class SetNotifyPrefRequest(
    @Json(name = "notify_pref") val notifyPref: String?,
)
