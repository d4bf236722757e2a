/*
 * JSON body holding only the submission id, written under the key "submission_id".
 */
package com.zalvarex.field.data.api.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CreateUtilityStubRequest(
    @Json(name = "submission_id") val submissionId: Int
)
