/*
 * Request body that sends the single message_id to mark as read.
 */
package com.zalvarex.field.data.api.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class MarkReadRequest(@Json(name = "message_id") val messageId: Int)
