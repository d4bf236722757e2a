/*
 * Holds a company worker's id and name as read from JSON; all three fields are required.
 */
package com.zalvarex.field.data.api.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CompanyWorker(
    @Json(name = "id") val id: Int,
    @Json(name = "first_name") val firstName: String,
    @Json(name = "last_name") val lastName: String
) {
    /**
     * Joins the first and last name with a single space.
     */
    val fullName: String get() = "$firstName $lastName"
}
