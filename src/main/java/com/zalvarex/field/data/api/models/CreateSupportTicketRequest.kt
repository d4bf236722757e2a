/*
 * Request body for a support ticket; category, subject and description are all required non-null
 * strings with no defaults.
 */
package com.zalvarex.field.data.api.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CreateSupportTicketRequest(
    @Json(name = "category")
    val category: String,
    @Json(name = "subject")
    val subject: String,
    @Json(name = "description")
    val description: String
)
