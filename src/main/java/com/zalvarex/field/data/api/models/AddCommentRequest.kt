/*
 * Moshi request body carrying a single comment string under the JSON key "comment".
 */
package com.zalvarex.field.data.api.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class AddCommentRequest(
    @Json(name = "comment") val comment: String
)
