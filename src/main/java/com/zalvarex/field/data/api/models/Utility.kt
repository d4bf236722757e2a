/*
 * Holds one utility record decoded from JSON by Moshi, with its type, owner, depth, alignment,
 * coordinates, yes/no flags and photo count. Type and owner arrive under either of two key names,
 * and the computed getters at the end pick one value for callers.
 */
package com.zalvarex.field.data.api.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Every field but id defaults to null, so absent keys decode as null; a missing id makes decoding
 * fail.
 */
@JsonClass(generateAdapter = true)
data class Utility(
    @Json(name = "id") val id: Int,
    @Json(name = "submission_id") val submissionId: Int? = null,
    @Json(name = "worker_id") val workerId: Int? = null,
    // Both the utility_type / utility_owner names and the plain type / owner
    // names are mapped; the resolved properties below prefer the utility_ ones.
    @Json(name = "utility_type") val utilityType: String? = null,
    @Json(name = "type") val type: String? = null,
    @Json(name = "utility_type_other") val utilityTypeOther: String? = null,
    @Json(name = "type_other") val typeOther: String? = null,
    @Json(name = "utility_owner") val utilityOwner: String? = null,
    @Json(name = "owner") val owner: String? = null,
    @Json(name = "utility_owner_other") val utilityOwnerOther: String? = null,
    @Json(name = "owner_other") val ownerOther: String? = null,
    @Json(name = "depth") val depth: String? = null,
    @Json(name = "alignment") val alignment: String? = null,
    @Json(name = "alignment_other") val alignmentOther: String? = null,
    @Json(name = "latitude") val latitude: Double? = null,
    @Json(name = "longitude") val longitude: Double? = null,
    @Json(name = "exists") val exists: Boolean? = null,
    @Json(name = "affected") val affected: Boolean? = null,
    @Json(name = "identified") val identified: Boolean? = null,
    @Json(name = "potholed") val potholed: Boolean? = null,
    @Json(name = "depth_estimate") val depthEstimate: Boolean? = null,
    @Json(name = "additional_info") val additionalInfo: String? = null,
    @Json(name = "photo_count") val photoCount: Int? = null,
    @Json(name = "notes") val notes: String? = null,
    @Json(name = "created_at") val createdAt: String? = null
) {
    // Falls back only on null: utility_owner "A" with owner "B" gives "A", and a null
    // utility_owner with owner "B" gives "B".
    val resolvedOwner: String? get() = utilityOwner ?: owner
    // Each pair resolves on its own, so this value and resolvedOwner may come from different key
    // styles.
    val resolvedOwnerOther: String? get() = utilityOwnerOther ?: ownerOther
    val resolvedType: String? get() = utilityType ?: type
    val resolvedTypeOther: String? get() = utilityTypeOther ?: typeOther
}
