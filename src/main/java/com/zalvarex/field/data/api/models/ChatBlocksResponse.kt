/*
 * Block-list reply; success and blocks each default to null when the JSON omits them.
 */
package com.zalvarex.field.data.api.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ChatBlocksResponse(
    @Json(name = "success") val success: Boolean? = null,
    @Json(name = "blocks") val blocks: List<ChatBlock>? = null
)
