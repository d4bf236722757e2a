/*
 * Moshi model for a note. id is required, body becomes an empty string when its key is missing,
 * and the author name and both timestamps become null.
 */
package com.zalvarex.field.data.api.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Note(
    @Json(name = "id")          val id: Int,
    @Json(name = "body")        val body: String = "",
    @Json(name = "author_name") val authorName: String? = null,
    @Json(name = "created_at")  val createdAt: String? = null,
    @Json(name = "updated_at")  val updatedAt: String? = null,
)
