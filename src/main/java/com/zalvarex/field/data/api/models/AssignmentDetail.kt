/*
 * Holds one assignment decoded from JSON by a Moshi-generated adapter, mapping snake_case keys to
 * camelCase properties, and derives display text from those raw fields. Keys missing from the JSON
 * take the constructor defaults, so only "id" must be present. The computed properties have no
 * backing fields, so each read recomputes from the current values.
 */
package com.zalvarex.field.data.api.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Only id and status are non-null; a missing or null id, or an explicit null status, makes the
 * generated adapter throw instead of building the object.
 */
@JsonClass(generateAdapter = true)
data class AssignmentDetail(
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
    @Json(name = "foreman_id") val foremanId: Int? = null,
    @Json(name = "foreman_first_name") val foremanFirstName: String? = null,
    @Json(name = "foreman_last_name") val foremanLastName: String? = null,
    @Json(name = "is_foreman") val isForeman: Boolean? = null,
    @Json(name = "coordinates") val coordinates: Coordinates? = null,
    @Json(name = "submission_id") val submissionId: Int? = null,
    @Json(name = "equipment_id") val equipmentId: Int? = null,
    @Json(name = "checklist_items") val checklistItems: List<ChecklistItem>? = null,
    @Json(name = "crew_members") val crewMembers: List<CrewMember>? = null,
    @Json(name = "created_at") val createdAt: String? = null,
) {
    // Takes the first non-null of title, jobName and location, so an empty title still wins; with
    // all three null and id 42 it yields "Assignment #42".
    val displayName: String
        get() = title ?: jobName ?: location ?: "Assignment #$id"

    // Unlisted codes fall back to a simple format, for example "traffic_control" becomes "Traffic
    // control", and a null code gives an empty string.
    val dutyTypeDisplay: String
        get() = when (dutyType) {
            "pothole" -> "Pothole"
            "drill" -> "Drill"
            "restoration" -> "Restoration"
            "usa" -> "USA Locate"
            "shop_cleanup" -> "Shop Cleanup"
            "equipment_maintenance" -> "Equipment Maintenance"
            "fleet_maintenance" -> "Fleet Maintenance"
            "inventory_check" -> "Inventory Check"
            "other" -> "Other"
            else -> (dutyType ?: "").replace("_", " ").replaceFirstChar { it.uppercase() }
        }

    val foremanName: String?
        get() {
            // A last name without a first name still yields null.
            if (foremanFirstName == null) return null
            // A null last name leaves a trailing space that trim removes, so first name "A" alone
            // gives "A".
            return (foremanFirstName + " " + (foremanLastName ?: "")).trim()
        }
}
