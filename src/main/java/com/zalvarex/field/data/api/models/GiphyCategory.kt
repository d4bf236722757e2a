/*
 * Holds one category: its name, an encoded form of that name and a gif string. All three are
 * required.
 */
package com.zalvarex.field.data.api.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class GiphyCategory(
    @Json(name = "name") val name: String,
    @Json(name = "name_encoded") val nameEncoded: String,
    @Json(name = "gif") val gif: String
)
