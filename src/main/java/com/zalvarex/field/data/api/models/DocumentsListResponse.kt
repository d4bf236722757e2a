package com.zalvarex.field.data.api.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

// ----------------------------------------------------------------
// Documents
// ----------------------------------------------------------------

@JsonClass(generateAdapter = true)
data class DocumentsListResponse(
    @Json(name = "success") val success: Boolean? = null,
    @Json(name = "documents") val documents: List<ProjectDocument>? = null
)
