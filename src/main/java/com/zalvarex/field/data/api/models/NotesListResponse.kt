/*
 * Response wrapper with an optional success flag and an optional list of Note entries. Each Note
 * is decoded under its own required-field and default rules.
 */
package com.zalvarex.field.data.api.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class NotesListResponse(
    @Json(name = "success") val success: Boolean? = null,
    @Json(name = "notes")   val notes: List<Note>? = null,
)
