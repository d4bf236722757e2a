/*
 * Holds a success flag and a list of GiphyCategory; either one is null when its key is missing.
 */
package com.zalvarex.field.data.api.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class GiphyCategoriesResponse(
    @Json(name = "success") val success: Boolean? = null,
    @Json(name = "categories") val categories: List<GiphyCategory>? = null
)
