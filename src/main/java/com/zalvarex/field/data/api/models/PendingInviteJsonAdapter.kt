/*
 * Converts PendingInvite to and from JSON through Moshi's delegate adapters. fromJson collects
 * each key into a nullable local and records in a bitmask which of the four defaulted parameters
 * were present. It calls the primary constructor when all four were present. Otherwise it calls
 * Kotlin's synthetic default-arguments constructor, which it looks up by reflection once and then
 * caches. toJson writes the ten keys in a fixed order.
 */
package com.zalvarex.field.data.api.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class PendingInviteJsonAdapter(
    moshi: Moshi
) : JsonAdapter<PendingInvite>() {

    /**
     * The position of each name here is the index selectName returns, so this order must match the
     * branches in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "id",
        "submission_id",
        "worker_id",
        "role",
        "permission",
        "status",
        "added_by",
        "created_at",
        "job_name",
        "inviter_name"
    )

    /**
     * One primitive Int adapter serves id, submission_id and worker_id.
     */
    private val intAdapter: JsonAdapter<Int> = moshi.adapter(
        Int::class.javaPrimitiveType!!,
        emptySet(),
        "id"
    )

    /**
     * Shared by role, permission, status, job_name and inviter_name; the call sites turn a null
     * result into an unexpectedNull error.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(
        String::class.java,
        emptySet(),
        "role"
    )

    /**
     * Used only for added_by, whose null result is kept rather than rejected.
     */
    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(
        Int::class.javaObjectType,
        emptySet(),
        "addedBy"
    )

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(
        String::class.java,
        emptySet(),
        "createdAt"
    )

    /**
     * Filled on the first call that needs the defaults constructor; if two threads race, both do
     * the lookup and the same constructor ends up stored.
     */
    @Volatile
    private var constructorRef: Constructor<PendingInvite>? = null

    override fun fromJson(reader: JsonReader): PendingInvite {
        reader.beginObject()

        var id: Int? = null
        var submissionId: Int? = null
        var workerId: Int? = null
        var role: String? = null
        var permission: String? = null
        var status: String? = null
        var addedBy: Int? = null
        var createdAt: String? = null
        var jobName: String? = null
        var inviterName: String? = null
        // Starts with every bit set, and a set bit tells the defaults constructor to use the
        // default, so bits 6 to 9 are cleared as those keys are read.
        var mask = 0xFFFFFFFF.toInt()

        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // When selectName returns -1 it has not consumed the name, so the name and its
                    // value are both skipped and unknown keys are ignored.
                    reader.skipName()
                    reader.skipValue()
                }
                // An explicit JSON null for a required key fails here with both its Kotlin and
                // JSON names, before the missing-key check.
                0 -> id = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id", reader)
                1 -> submissionId = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("submissionId", "submission_id", reader)
                2 -> workerId = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("workerId", "worker_id", reader)
                3 -> role = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("role", "role", reader)
                4 -> permission = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("permission", "permission", reader)
                5 -> status = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("status", "status", reader)
                6 -> {
                    addedBy = nullableIntAdapter.fromJson(reader)
                    // Cleared even when added_by is JSON null, so an explicit null counts as
                    // supplied.
                    mask = mask and (1 shl 6).inv()
                }
                7 -> {
                    createdAt = nullableStringAdapter.fromJson(reader)
                    mask = mask and (1 shl 7).inv()
                }
                8 -> {
                    // The key has a default, but a JSON null is still an error rather than a
                    // fallback to the empty string.
                    jobName = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("jobName", "job_name", reader)
                    mask = mask and (1 shl 8).inv()
                }
                9 -> {
                    inviterName = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("inviterName", "inviter_name", reader)
                    mask = mask and (1 shl 9).inv()
                }
            }
        }
        reader.endObject()

        // 0xFFFFFC3F is all ones with bits 6 to 9 (0x3C0) cleared, meaning all four defaulted keys
        // were present; for example, without job_name bit 8 stays set, the mask is 0xFFFFFD3F and
        // the reflective path runs.
        if (mask == 0xFFFFFC3F.toInt()) {
            // The casts cannot fail, because bits 8 and 9 are cleared only after a non-null string
            // was stored.
            return PendingInvite(
                id = id ?: throw Util.missingProperty("id", "id", reader),
                submissionId = submissionId ?: throw Util.missingProperty("submissionId", "submission_id", reader),
                workerId = workerId ?: throw Util.missingProperty("workerId", "worker_id", reader),
                role = role ?: throw Util.missingProperty("role", "role", reader),
                permission = permission ?: throw Util.missingProperty("permission", "permission", reader),
                status = status ?: throw Util.missingProperty("status", "status", reader),
                addedBy = addedBy,
                createdAt = createdAt,
                jobName = jobName as String,
                inviterName = inviterName as String
            )
        }

        // The parameters are the ten properties, then the Int mask and the marker type that Kotlin
        // appends to a defaults constructor.
        val ctor = constructorRef ?: PendingInvite::class.java.getDeclaredConstructor(
            Int::class.javaPrimitiveType!!,
            Int::class.javaPrimitiveType!!,
            Int::class.javaPrimitiveType!!,
            String::class.java,
            String::class.java,
            String::class.java,
            Int::class.javaObjectType,
            String::class.java,
            String::class.java,
            String::class.java,
            Int::class.javaPrimitiveType!!,
            Util.DEFAULT_CONSTRUCTOR_MARKER
        ).also { constructorRef = it }

        // Null is passed for a missing jobName or inviterName, and the constructor replaces it
        // with the default because its mask bit is still set; the final null fills the marker
        // slot.
        return ctor.newInstance(
            id ?: throw Util.missingProperty("id", "id", reader),
            submissionId ?: throw Util.missingProperty("submissionId", "submission_id", reader),
            workerId ?: throw Util.missingProperty("workerId", "worker_id", reader),
            role ?: throw Util.missingProperty("role", "role", reader),
            permission ?: throw Util.missingProperty("permission", "permission", reader),
            status ?: throw Util.missingProperty("status", "status", reader),
            addedBy,
            createdAt,
            jobName,
            inviterName,
            mask,
            null
        )
    }

    override fun toJson(writer: JsonWriter, value: PendingInvite?) {
        // A null value is rejected outright instead of being written as JSON null.
        value ?: throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")

        writer.beginObject()
        writer.name("id")
        intAdapter.toJson(writer, value.id)
        writer.name("submission_id")
        intAdapter.toJson(writer, value.submissionId)
        writer.name("worker_id")
        intAdapter.toJson(writer, value.workerId)
        writer.name("role")
        stringAdapter.toJson(writer, value.role)
        writer.name("permission")
        stringAdapter.toJson(writer, value.permission)
        writer.name("status")
        stringAdapter.toJson(writer, value.status)
        writer.name("added_by")
        nullableIntAdapter.toJson(writer, value.addedBy)
        writer.name("created_at")
        nullableStringAdapter.toJson(writer, value.createdAt)
        writer.name("job_name")
        stringAdapter.toJson(writer, value.jobName)
        writer.name("inviter_name")
        stringAdapter.toJson(writer, value.inviterName)
        writer.endObject()
    }

    /**
     * Label shown when the adapter is printed, for example in Moshi error messages.
     */
    override fun toString(): String = "GeneratedJsonAdapter(PendingInvite)"
}
