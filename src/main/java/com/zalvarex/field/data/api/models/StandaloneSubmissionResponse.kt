package com.zalvarex.field.data.api.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * A missing success key fails parsing; every other key may be absent and then reads null.
 */
@JsonClass(generateAdapter = true)
data class StandaloneSubmissionResponse(
    @Json(name = "success") val success: Boolean,
    @Json(name = "id") val id: Int? = null,
    @Json(name = "session") val session: CaptureSession? = null,
    @Json(name = "message") val message: String? = null,
    @Json(name = "existing") val existing: Boolean? = null
) {
    /**
     * Returns the session's ID when a session is present, otherwise the top-level ID.
     */
    val serverId: Int?
        get() = session?.id ?: id
}
