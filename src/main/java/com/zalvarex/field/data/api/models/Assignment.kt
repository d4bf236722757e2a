/*
 * Describes one job assignment as the server sends it, with JSON keys mapped to Kotlin fields
 * through a Moshi adapter. Nearly every field is nullable with a default, so keys missing from the
 * JSON decode to null. The computed getters turn raw codes and name parts into display text.
 */
package com.zalvarex.field.data.api.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Moshi codegen builds the adapter at compile time. Only id is required, so JSON without it fails
 * to decode. A missing status becomes "not_started".
 */
@JsonClass(generateAdapter = true)
data class Assignment(
    @Json(name = "id") val id: Int,
    @Json(name = "company_id") val companyId: Int? = null,
    @Json(name = "title") val title: String? = null,
    @Json(name = "job_name") val jobName: String? = null,
    @Json(name = "description") val description: String? = null,
    @Json(name = "duty_type") val dutyType: String? = null,
    @Json(name = "other_details") val otherDetails: String? = null,
    @Json(name = "location") val location: String? = null,
    @Json(name = "address") val address: String? = null,
    @Json(name = "status") val status: String = "not_started",
    @Json(name = "assigned_date") val assignedDate: String? = null,
    @Json(name = "due_date") val dueDate: String? = null,
    @Json(name = "start_date") val startDate: String? = null,
    @Json(name = "end_date") val endDate: String? = null,
    @Json(name = "time_block") val timeBlock: String? = null,
    @Json(name = "priority") val priority: String? = null,
    @Json(name = "notes") val notes: String? = null,
    @Json(name = "latitude") val latitude: Double? = null,
    @Json(name = "longitude") val longitude: Double? = null,
    @Json(name = "foreman_id") val foremanId: Int? = null,
    @Json(name = "foreman_first_name") val foremanFirstName: String? = null,
    @Json(name = "foreman_last_name") val foremanLastName: String? = null,
    @Json(name = "company_name") val companyName: String? = null,
    @Json(name = "is_foreman") val isForeman: Boolean? = null,
    @Json(name = "coordinates") val coordinates: Coordinates? = null,
    @Json(name = "submission_id") val submissionId: Int? = null,
    @Json(name = "equipment_id") val equipmentId: Int? = null,
    @Json(name = "crew_members") val crewMembers: List<CrewMember>? = null,
    @Json(name = "created_at") val createdAt: String? = null,
) {
    // Only null falls through, not empty strings. For example, title and jobName null with
    // location "Yard" gives "Yard", and all three null with id 42 gives "Assignment #42".
    val displayName: String
        get() = title ?: jobName ?: location ?: "Assignment #$id"

    // Unknown codes are reformatted: "road_closure" becomes "Road closure", because only the first
    // character is uppercased. A null dutyType yields "".
    val dutyTypeDisplay: String
        get() = when (dutyType) {
            "fleet_maintenance" -> "Fleet Maintenance"
            "equipment_maintenance" -> "Equipment Maintenance"
            "pothole" -> "Pothole"
            "drill" -> "Drill"
            "usa" -> "USA Locate"
            "restoration" -> "Restoration"
            "shop_cleanup" -> "Shop Cleanup"
            "inventory_check" -> "Inventory Check"
            "other" -> "Other"
            else -> dutyType?.replace("_", " ")?.replaceFirstChar { it.uppercase() } ?: ""
        }

    // Returns null for null or any unlisted code, so callers must handle absence.
    val timeBlockDisplay: String?
        get() = when (timeBlock) {
            "am" -> "AM"
            "pm" -> "PM"
            "full_day" -> "Full Day"
            else -> null
        }

    // A first name "Sam" with a null last name gives "Sam", because trim drops the trailing space.
    // A null first name returns null even when a last name exists.
    val foremanName: String?
        get() = if (foremanFirstName != null) "${foremanFirstName} ${foremanLastName ?: ""}".trim() else null
}
