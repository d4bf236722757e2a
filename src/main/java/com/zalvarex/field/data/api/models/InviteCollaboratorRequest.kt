/*
 * JSON body naming, by numeric worker_id, the worker to invite as a collaborator.
 */
package com.zalvarex.field.data.api.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class InviteCollaboratorRequest(
    @Json(name = "worker_id") val workerId: Int
)
