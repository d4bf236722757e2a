/*
 * Project holds one project record decoded from backend JSON by a Moshi-generated adapter, with
 * computed properties that turn its raw fields into display text. The count fields arrive as
 * strings and are parsed into Int? values, which feed entrySummary. The name, location and
 * timestamp fields feed displayName, locationDisplay and dateDisplay. isCollaborator and isOwner
 * read collaboratorRole, and a null role counts as owner. There is no stored derived state: every
 * getter recomputes on each access, so results always match the current field values.
 */
package com.zalvarex.field.data.api.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Project Model
 */
@JsonClass(generateAdapter = true)
data class Project(
    @Json(name = "id") val id: Int,

    @Json(name = "job_name") val jobName: String? = null,
    @Json(name = "name") val name: String? = null,
    @Json(name = "location") val location: String? = null,
    @Json(name = "cross_street") val crossStreet: String? = null,

    @Json(name = "status") val status: String = "draft",

    // Assignment fields
    @Json(name = "worker_id") val workerId: Int? = null,
    @Json(name = "assignment_id") val assignmentId: Int? = null,

    @Json(name = "submission_type") val submissionType: String? = null,

    @Json(name = "under_review_by") val underReviewBy: Int? = null,

    // Collaborator fields
    @Json(name = "collaborator_role") val collaboratorRole: String? = null,
    @Json(name = "collaborator_permission") val collaboratorPermission: String? = null,

    @Json(name = "created_at") val createdAt: String? = null,
    @Json(name = "updated_at") val updatedAt: String? = null,
    @Json(name = "submitted_at") val submittedAt: String? = null,
    @Json(name = "start_time") val startTime: String? = null,
    @Json(name = "end_time") val endTime: String? = null,
    @Json(name = "work_location") val workLocation: String? = null,
    @Json(name = "notes") val notes: String? = null,

    @Json(name = "address") val address: String? = null,

    // Append fields
    @Json(name = "is_append") val isAppend: Boolean? = null,
    @Json(name = "append_to_submission_id") val appendToSubmissionId: Int? = null,
    @Json(name = "append_notes") val appendNotes: String? = null,

    // Count fields come as strings from backend
    @Json(name = "image_count") val imageCountStr: String? = null,
    @Json(name = "video_count") val videoCountStr: String? = null,
    @Json(name = "document_count") val documentCountStr: String? = null,
    @Json(name = "utility_count") val utilityCountStr: String? = null,
    @Json(name = "bore_count") val boreCountStr: String? = null,
    @Json(name = "tiein_count") val tieinCountStr: String? = null,
    @Json(name = "usa_count") val usaCountStr: String? = null,

    // Coordinates object for project location
    @Json(name = "coordinates") val coordinates: Coordinates? = null,

    @Json(name = "submission_id") val submissionId: Int? = null,

    // Owner of the project
    @Json(name = "owner") val owner: FieldWorkerInfo? = null
) {
    /** Parsed counts */
    val imageCount: Int? get() = imageCountStr?.toIntOrNull()
    // toIntOrNull gives null for non-numeric, empty or out-of-Int-range strings, so "12" becomes
    // 12 while "abc" or "" become null rather than throwing.
    val videoCount: Int? get() = videoCountStr?.toIntOrNull()
    val documentCount: Int? get() = documentCountStr?.toIntOrNull()
    val utilityCount: Int? get() = utilityCountStr?.toIntOrNull()
    val boreCount: Int? get() = boreCountStr?.toIntOrNull()
    val tieinCount: Int? get() = tieinCountStr?.toIntOrNull()
    val usaCount: Int? get() = usaCountStr?.toIntOrNull()

    /** Display name with fallback */
    val displayName: String
        get() = jobName ?: name ?: "Untitled Project"

    /** Location display (location + cross street) */
    val locationDisplay: String
        get() = buildString {
            // Blank values are skipped entirely, so the result is "Main St @ 5th Ave" with both
            // parts, "5th Ave" with only a cross street, and an empty string with neither.
            location?.takeIf { it.isNotBlank() }?.let { append(it) }
            crossStreet?.takeIf { it.isNotBlank() }?.let {
                // The separator goes in only when a location was already appended, so the result
                // never starts with " @ ".
                if (isNotEmpty()) append(" @ ")
                append(it)
            }
        }

    /** Get date for display */
    val dateDisplay: String
        get() {
            // When both timestamps are null, the elvis return exits with an empty string.
            val dateStr = updatedAt ?: createdAt ?: return ""
            // The prefix reflects which field was picked, so an updatedAt that is present always
            // wins, even if it equals createdAt.
            val prefix = if (updatedAt != null) "Modified" else "Created"

            return try {
                val formats = listOf(
                    "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'",
                    "yyyy-MM-dd'T'HH:mm:ss'Z'"
                )
                // Patterns are tried in order: a value with milliseconds matches the first, and
                // one without matches the second.
                for (fmt in formats) {
                    val parser = java.text.SimpleDateFormat(fmt, java.util.Locale.US)
                    // The trailing Z is a quoted literal, not an offset, so UTC must be set
                    // explicitly for the instant to be read correctly.
                    parser.timeZone = java.util.TimeZone.getTimeZone("UTC")
                    // A format that does not match falls through to the next one
                    val parsed = try {
                        parser.parse(dateStr)
                    } catch (e: java.text.ParseException) {
                        null
                    }
                    // This return leaves the getter at once, so later patterns are not tried after
                    // a successful parse.
                    parsed?.let { date ->
                        val formatter = java.text.SimpleDateFormat("M/d/yy, h:mm a", java.util.Locale.US)
                        // The output formatter has no time zone set, so it shows the device's
                        // default zone, with no leading zeros, a two-digit year and a 12-hour
                        // clock.
                        return "$prefix ${formatter.format(date)}"
                    }
                }
                // When no pattern matches, the raw string comes back without a Modified or Created
                // prefix.
                dateStr
            } catch (e: Exception) {
                // Any other failure during parsing or formatting also falls back to the raw
                // timestamp string.
                dateStr
            }
        }

    /** Summary of entries */
    val entrySummary: String
        get() {
            val parts = mutableListOf<String>()

            // Null, zero or unparseable counts are left out, and the singular form is used only
            // when the count is exactly 1: for example, 1 gives "1 bore" and 3 gives "3 bores".
            boreCount?.takeIf { it > 0 }?.let { parts.add("$it bore${if (it == 1) "" else "s"}") }
            utilityCount?.takeIf { it > 0 }?.let { parts.add("$it utilit${if (it == 1) "y" else "ies"}") }
            tieinCount?.takeIf { it > 0 }?.let { parts.add("$it tie-in${if (it == 1) "" else "s"}") }
            imageCount?.takeIf { it > 0 }?.let { parts.add("$it photo${if (it == 1) "" else "s"}") }
            videoCount?.takeIf { it > 0 }?.let { parts.add("$it video${if (it == 1) "" else "s"}") }
            documentCount?.takeIf { it > 0 }?.let { parts.add("$it doc${if (it == 1) "" else "s"}") }
            // The USA count has no plural form, so 4 gives "4 USA".
            usaCount?.takeIf { it > 0 }?.let { parts.add("$it USA") }

            // Counts of 2 bores and 1 image give "2 bores, 1 photo", and when every count is
            // absent the result is "No entries yet".
            return parts.ifEmpty { listOf("No entries yet") }.joinToString(", ")
        }

    /** Whether user is collaborator (not owner) */
    val isCollaborator: Boolean
        get() = collaboratorRole == "collaborator"

    /** Whether user owns the project */
    val isOwner: Boolean
        get() = collaboratorRole == "owner" || collaboratorRole == null
}
