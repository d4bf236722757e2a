package com.zalvarex.field.data.api.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * A missing "projects" key reads as an empty list, which the projects screen shows as such.
 */
@JsonClass(generateAdapter = true)
data class ProjectsListResponse(
    @Json(name = "success") val success: Boolean? = null,
    @Json(name = "projects") val projectList: List<Project> = emptyList()
)
