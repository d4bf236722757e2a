/*
 * A crew member as the API returns it: both id and full_name must be present and non-null.
 */
package com.zalvarex.field.data.api.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CrewMember(
    @Json(name = "id") val id: Int,
    @Json(name = "full_name") val fullName: String
)
