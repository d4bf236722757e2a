/*
 * Puts a submission reference and a tie_ins list in one response; each field becomes null when its
 * key is absent.
 */
package com.zalvarex.field.data.api.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class TieInsListResponse(
    @Json(name = "success") val success: Boolean? = null,
    @Json(name = "submission") val submission: TieInSubmissionInfo? = null,
    @Json(name = "tie_ins") val tieIns: List<TieIn>? = null
)
