/*
 * Models a checklist entry decoded from JSON, whose completion may arrive under either of two
 * keys.
 */
package com.zalvarex.field.data.api.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Both flags default to false, so an item with neither key has isDone false; completed false with
 * is_completed true still reads as done.
 */
@JsonClass(generateAdapter = true)
data class ChecklistItem(
    @Json(name = "id") val id: Int,
    @Json(name = "title") val title: String,
    @Json(name = "description") val description: String? = null,
    @Json(name = "completed") val completed: Boolean = false,
    @Json(name = "is_completed") val isCompleted: Boolean = false,
    @Json(name = "completed_at") val completedAt: String? = null,
    @Json(name = "completed_by") val completedBy: Int? = null,
) {
    /** Returns true if item is done (supports both "completed" and "is_completed" from API) */
    val isDone: Boolean get() = completed || isCompleted
}
