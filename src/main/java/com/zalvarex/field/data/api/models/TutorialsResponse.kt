/*
 * Holds the tutorials list, which is required and has no default value.
 */
package com.zalvarex.field.data.api.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class TutorialsResponse(
    @Json(name = "tutorials") val tutorials: List<Tutorial>
)
