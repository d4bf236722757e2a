/*
 * Converts JSON objects to and from Project with Moshi, mapping 33 snake_case keys onto Project's
 * constructor parameters. fromJson matches keys in any order against the options table, stores
 * each value in a local and records which optional keys appeared by clearing bits in two Int
 * masks. When every key but id appeared it calls Project's constructor directly; otherwise it
 * calls a reflectively found, cached constructor that takes the masks so Project supplies defaults
 * for the rest. toJson writes all properties back under the same keys, so the key list, the
 * branches, the constructor parameter list and the writes must change together.
 */
package com.zalvarex.field.data.api.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

/**
 * Each instance keeps its sub-adapters and the cached constructor; fromJson and toJson carry no
 * other state between calls.
 */
class ProjectJsonAdapter(moshi: Moshi) : JsonAdapter<Project>() {
    /**
     * The position of each name is the index selectName returns, the branch taken in fromJson and
     * the mask bit that key clears (index 32, owner, maps to bit 0 of mask2); entries, branches,
     * constructor parameters and toJson writes must stay in the same order.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "id", 
        "job_name", 
        "name", 
        "location", 
        "cross_street", 
        "status", 
        "worker_id", 
        "assignment_id", 
        "submission_type", 
        "under_review_by", 
        "collaborator_role", 
        "collaborator_permission", 
        "created_at", 
        "updated_at", 
        "submitted_at", 
        "start_time", 
        "end_time", 
        "work_location", 
        "notes", 
        "address", 
        "is_append", 
        "append_to_submission_id", 
        "append_notes", 
        "image_count", 
        "video_count", 
        "document_count", 
        "utility_count", 
        "bore_count", 
        "tiein_count", 
        "usa_count", 
        "coordinates", 
        "submission_id", 
        "owner"
    )

    /**
     * Non-null Int adapter, used only for id.
     */
    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(),
        "id")

    /**
     * One nullable String adapter serves every optional text property, including the count fields,
     * although it is requested under the name jobName.
     */
    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "jobName")

    /**
     * Non-null String adapter used only for status; a null read from it is rejected below.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
        emptySet(), "status")

    /**
     * javaObjectType asks for the boxed Integer so null can pass through; shared by workerId,
     * assignmentId, underReviewBy, appendToSubmissionId and submissionId.
     */
    private val nullableIntAdapter: JsonAdapter<Int?> =
        moshi.adapter(Int::class.javaObjectType, emptySet(), "workerId")

    /**
     * Boxed Boolean adapter used only for isAppend.
     */
    private val nullableBooleanAdapter: JsonAdapter<Boolean?> =
        moshi.adapter(Boolean::class.javaObjectType, emptySet(), "isAppend")

    /**
     * Nested objects are handed whole to the adapters Moshi supplies for Coordinates and
     * FieldWorkerInfo.
     */
    private val nullableCoordinatesAdapter: JsonAdapter<Coordinates?> =
        moshi.adapter(Coordinates::class.java, emptySet(), "coordinates")

    private val nullableFieldWorkerInfoAdapter: JsonAdapter<FieldWorkerInfo?> =
        moshi.adapter(FieldWorkerInfo::class.java, emptySet(), "owner")

    /**
     * Reflective constructor for the defaults path, looked up once and reused; Volatile makes a
     * write by one thread visible to others, and two threads that both see null simply both look
     * it up, the later write replacing the earlier.
     */
    @Volatile
    private var constructorRef: Constructor<Project>? = null


    /**
     * Reads one JSON object into a Project, raising an error when id is absent or when id or
     * status holds JSON null.
     */
    override fun fromJson(reader: JsonReader): Project? {
        return run {
            // Both masks start with every bit set; a set bit means its key was not seen, and each
            // optional key clears its own bit as it is read.
            var mask1 = -1
            var mask2 = -1

            // Every local starts null, so after the loop null means either absent or read as JSON
            // null; only the masks tell the two apart.
            var id: Int? = null
            var jobName: String? = null
            var name: String? = null
            var location: String? = null

            var crossStreet: String? = null
            var status: String? = null
            var workerId: Int? = null
            var assignmentId: Int? = null

            var submissionType: String? = null
            var underReviewBy: Int? = null
            var collaboratorRole: String? = null
            var collaboratorPermission: String? = null

            var createdAt: String? = null
            var updatedAt: String? = null
            var submittedAt: String? = null
            var startTime: String? = null

            var endTime: String? = null
            var workLocation: String? = null
            var notes: String? = null
            var address: String? = null

            var isAppend: Boolean? = null
            var appendToSubmissionId: Int? = null
            var appendNotes: String? = null
            // Count properties are read with the String adapter and passed on as text, never
            // parsed into numbers.
            var imageCountStr: String? = null

            var videoCountStr: String? = null
            var documentCountStr: String? = null
            var utilityCountStr: String? = null
            var boreCountStr: String? = null

            var tieinCountStr: String? = null
            var usaCountStr: String? = null
            var coordinates: Coordinates? = null
            var submissionId: Int? = null

            var owner: FieldWorkerInfo? = null

            // The input must be a JSON object; beginObject and endObject bracket the key loop.
            reader.beginObject()

            while (reader.hasNext()) {
                // Keys may come in any order; a repeated key overwrites the earlier value, and its
                // bit stays cleared.
                when (reader.selectName(options)) {
                    0 -> {
                        val _value = intAdapter.fromJson(reader)
                        // id clears no mask bit; a JSON null here becomes an unexpectedNull error
                        // naming id, so an id that was read is never null.
                        id = _value ?: throw Util.unexpectedNull("id", "id", reader)
                    }
                    1 -> {
                        jobName = nullableStringAdapter.fromJson(reader)
                        // -3 is the inverse of 2, clearing bit 1; in general branch n clears bit
                        // n. A key present as JSON null still clears its bit, so null reaches
                        // Project instead of its default.
                        mask1 = mask1 and -3
                    }
                    2 -> {
                        name = nullableStringAdapter.fromJson(reader)
                        mask1 = mask1 and -5
                    }
                    3 -> {
                        location = nullableStringAdapter.fromJson(reader)
                        mask1 = mask1 and -9
                    }
                    4 -> {
                        crossStreet = nullableStringAdapter.fromJson(reader)
                        mask1 = mask1 and -17
                    }
                    5 -> {
                        val _value = stringAdapter.fromJson(reader)
                        // status is the one optional key that may not hold JSON null: null throws,
                        // while an absent status leaves bit 5 set so a default is used.
                        status = _value ?: throw Util.unexpectedNull(
                            "status",
                            "status",
                            reader
                        )
                        mask1 = mask1 and -33
                    }
                    6 -> {
                        workerId = nullableIntAdapter.fromJson(reader)
                        mask1 = mask1 and -65
                    }
                    7 -> {
                        assignmentId = nullableIntAdapter.fromJson(reader)
                        mask1 = mask1 and -129
                    }
                    8 -> {
                        submissionType = nullableStringAdapter.fromJson(reader)
                        mask1 = mask1 and -257
                    }
                    9 -> {
                        underReviewBy = nullableIntAdapter.fromJson(reader)
                        mask1 = mask1 and -513
                    }
                    10 -> {
                        collaboratorRole = nullableStringAdapter.fromJson(reader)
                        mask1 = mask1 and -1025
                    }
                    11 -> {
                        collaboratorPermission = nullableStringAdapter.fromJson(reader)
                        mask1 = mask1 and -2049
                    }
                    12 -> {
                        createdAt = nullableStringAdapter.fromJson(reader)
                        mask1 = mask1 and -4097
                    }
                    13 -> {
                        updatedAt = nullableStringAdapter.fromJson(reader)
                        mask1 = mask1 and -8193
                    }
                    14 -> {
                        submittedAt = nullableStringAdapter.fromJson(reader)
                        mask1 = mask1 and -16385
                    }
                    // From here the masks are written as n.inv(); 32768.inv() is -32769, the same
                    // clear-one-bit step, here for bit 15.
                    15 -> startTime = nullableStringAdapter.fromJson(reader).also { mask1 = mask1 and 32768.inv() } 
                    16 -> endTime = nullableStringAdapter.fromJson(reader).also { mask1 = mask1 and 65536.inv() } 
                    17 -> workLocation = nullableStringAdapter.fromJson(reader).also { mask1 = mask1 and 131072.inv() } 
                    18 -> notes = nullableStringAdapter.fromJson(reader).also { mask1 = mask1 and 262144.inv() } 
                    19 -> address = nullableStringAdapter.fromJson(reader).also { mask1 = mask1 and 524288.inv() } 
                    20 -> isAppend = nullableBooleanAdapter.fromJson(reader).also { mask1 = mask1 and 1048576.inv() } 
                    21 -> appendToSubmissionId = nullableIntAdapter.fromJson(reader).also { mask1 = mask1 and 2097152.inv() } 
                    22 -> appendNotes = nullableStringAdapter.fromJson(reader).also { mask1 = mask1 and 4194304.inv() } 
                    23 -> imageCountStr = nullableStringAdapter.fromJson(reader).also { mask1 = mask1 and 8388608.inv() } 
                    24 -> videoCountStr = nullableStringAdapter.fromJson(reader).also { mask1 = mask1 and 16777216.inv() } 
                    25 -> documentCountStr = nullableStringAdapter.fromJson(reader).also { mask1 = mask1 and 33554432.inv() } 
                    26 -> utilityCountStr = nullableStringAdapter.fromJson(reader).also { mask1 = mask1 and 67108864.inv() } 
                    27 -> boreCountStr = nullableStringAdapter.fromJson(reader).also { mask1 = mask1 and 134217728.inv() } 
                    28 -> tieinCountStr = nullableStringAdapter.fromJson(reader).also { mask1 = mask1 and 268435456.inv() } 
                    29 -> usaCountStr = nullableStringAdapter.fromJson(reader).also { mask1 = mask1 and 536870912.inv() } 
                    30 -> coordinates = nullableCoordinatesAdapter.fromJson(reader).also { mask1 = mask1 and 1073741824.inv() } 
                    // Int.MAX_VALUE has only bit 31 off, so this clears the sign bit for
                    // submissionId; with bits 1 to 31 all cleared, mask1 is exactly 1.
                    31 -> submissionId = nullableIntAdapter.fromJson(reader).also { mask1 = mask1 and Int.MAX_VALUE } 
                    32 -> {
                        owner = nullableFieldWorkerInfoAdapter.fromJson(reader)
                        // owner is index 32, beyond the 32 bits of mask1, so it clears bit 0 of
                        // mask2 instead (-2 is the inverse of 1).
                        mask2 = mask2 and -2
                    }
                    -1 -> {
                        // selectName returns -1 for an unknown name without consuming it, so both
                        // the name and its value are skipped and unknown keys are ignored.
                        reader.skipName()
                        reader.skipValue()
                    }
                }
            }

            reader.endObject()

            // Fast path test. With all 33 keys present, bits 1 to 31 of mask1 are cleared, leaving
            // 1 because bit 0 belongs to id and is never touched, and mask2 becomes -2; Project is
            // then built directly without reflection. If one optional key is absent, say notes at
            // index 18, bit 18 stays set, mask1 is 262145 and the defaults path runs.
            if (mask1 == 1 && mask2 == -2) {
                // Bit 0 is never cleared, so the mask check alone does not prove id was seen; this
                // check reports it missing.
                id ?: throw Util.missingProperty("id", "id", reader)
                // Every optional key was read, so all values go straight to the primary
                // constructor; status came through the non-null path, so the cast holds.
                return Project(
                    id,
                    jobName,
                    name,
                    location,
                    crossStreet,
                    status as String,
                    workerId,
                    assignmentId,
                    submissionType,
                    underReviewBy,
                    collaboratorRole,
                    collaboratorPermission,
                    createdAt,
                    updatedAt,
                    submittedAt,
                    startTime,
                    endTime,
                    workLocation,
                    notes,
                    address,
                    isAppend,
                    appendToSubmissionId,
                    appendNotes,
                    imageCountStr,
                    videoCountStr,
                    documentCountStr,
                    utilityCountStr,
                    boreCountStr,
                    tieinCountStr,
                    usaCountStr,
                    coordinates,
                    submissionId,
                    owner
                )
            } else {
                // Defaults path: at least one optional key was absent, so Project must apply its
                // own defaults through the constructor that accepts the masks.
                var constructor = this.constructorRef
                if (constructor == null) {
                    // The lookup list mirrors Project's parameters in order, with primitive int
                    // for id, boxed Integer and Boolean for the nullable ones, then two primitive
                    // ints for the masks and the marker type; a mismatch with Project makes
                    // getDeclaredConstructor throw NoSuchMethodException.
                    constructor = Project::class.java.getDeclaredConstructor(
                        java.lang.Integer.TYPE,
                        String::class.java,
                        String::class.java,
                        String::class.java,
                        String::class.java,
                        String::class.java,
                        Integer::class.java,
                        Integer::class.java,
                        String::class.java,
                        Integer::class.java,
                        String::class.java,
                        String::class.java,
                        String::class.java,
                        String::class.java,
                        String::class.java,
                        String::class.java,
                        String::class.java,
                        String::class.java,
                        String::class.java,
                        String::class.java,
                        java.lang.Boolean::class.java,
                        Integer::class.java,
                        String::class.java,
                        String::class.java,
                        String::class.java,
                        String::class.java,
                        String::class.java,
                        String::class.java,
                        String::class.java,
                        String::class.java,
                        Coordinates::class.java,
                        Integer::class.java,
                        FieldWorkerInfo::class.java,
                        Integer.TYPE,
                        Integer.TYPE,
                        Util.DEFAULT_CONSTRUCTOR_MARKER
                    )
                    this.constructorRef = constructor
                }
                // Checked before the reflective call because passing null for the primitive int id
                // parameter would fail inside newInstance with a less specific error.
                id ?: throw Util.missingProperty("id", "id", reader)
                // Arguments go in parameter order followed by mask1, mask2 and null for the
                // marker; set bits tell Project which arguments to replace with defaults. For an
                // object holding only id and status, mask1 ends as -33 (bit 5 off) and mask2 as
                // -1, so the defaults apply to every other parameter that has one.
                constructor.newInstance(
                    id,
                    jobName,
                    name,
                    location,
                    crossStreet,
                    status,
                    workerId,
                    assignmentId,
                    submissionType,
                    underReviewBy,
                    collaboratorRole,
                    collaboratorPermission,
                    createdAt,
                    updatedAt,
                    submittedAt,
                    startTime,
                    endTime,
                    workLocation,
                    notes,
                    address,
                    isAppend,
                    appendToSubmissionId,
                    appendNotes,
                    imageCountStr,
                    videoCountStr,
                    documentCountStr,
                    utilityCountStr,
                    boreCountStr,
                    tieinCountStr,
                    usaCountStr,
                    coordinates,
                    submissionId,
                    owner,
                    mask1,
                    mask2,
                    null
                )
            }
        }
    }

    /**
     * Writes every Project property under its JSON key, in the same order as options; a null
     * Project is rejected, so callers wanting null output must wrap the adapter with nullSafe().
     */
    override fun toJson(writer: JsonWriter, value: Project?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("id")
        // id is boxed with Integer.valueOf for the generic Int adapter.
        intAdapter.toJson(writer, Integer.valueOf(value.id))
        writer.name("job_name")
        // Null properties go through the nullable adapters; whether their keys then appear depends
        // on the writer's serializeNulls setting.
        nullableStringAdapter.toJson(writer, value.jobName)
        writer.name("name")
        nullableStringAdapter.toJson(writer, value.name)
        writer.name("location")
        nullableStringAdapter.toJson(writer, value.location)
        writer.name("cross_street")
        nullableStringAdapter.toJson(writer, value.crossStreet)
        writer.name("status")
        stringAdapter.toJson(writer, value.status)
        writer.name("worker_id")
        nullableIntAdapter.toJson(writer, value.workerId)
        writer.name("assignment_id")
        nullableIntAdapter.toJson(writer, value.assignmentId)
        writer.name("submission_type")
        nullableStringAdapter.toJson(writer, value.submissionType)
        writer.name("under_review_by")
        nullableIntAdapter.toJson(writer, value.underReviewBy)
        writer.name("collaborator_role")
        nullableStringAdapter.toJson(writer, value.collaboratorRole)
        writer.name("collaborator_permission")
        nullableStringAdapter.toJson(writer, value.collaboratorPermission)
        writer.name("created_at")
        nullableStringAdapter.toJson(writer, value.createdAt)
        writer.name("updated_at")
        nullableStringAdapter.toJson(writer, value.updatedAt)
        writer.name("submitted_at")
        nullableStringAdapter.toJson(writer, value.submittedAt)
        writer.name("start_time")
        nullableStringAdapter.toJson(writer, value.startTime)
        writer.name("end_time")
        nullableStringAdapter.toJson(writer, value.endTime)
        writer.name("work_location")
        nullableStringAdapter.toJson(writer, value.workLocation)
        writer.name("notes")
        nullableStringAdapter.toJson(writer, value.notes)
        writer.name("address")
        nullableStringAdapter.toJson(writer, value.address)
        writer.name("is_append")
        nullableBooleanAdapter.toJson(writer, value.isAppend)
        writer.name("append_to_submission_id")
        nullableIntAdapter.toJson(writer, value.appendToSubmissionId)
        writer.name("append_notes")
        nullableStringAdapter.toJson(writer, value.appendNotes)
        writer.name("image_count")
        // Counts are written back as the strings held in Project.
        nullableStringAdapter.toJson(writer, value.imageCountStr)
        writer.name("video_count")
        nullableStringAdapter.toJson(writer, value.videoCountStr)
        writer.name("document_count")
        nullableStringAdapter.toJson(writer, value.documentCountStr)
        writer.name("utility_count")
        nullableStringAdapter.toJson(writer, value.utilityCountStr)
        writer.name("bore_count")
        nullableStringAdapter.toJson(writer, value.boreCountStr)
        writer.name("tiein_count")
        nullableStringAdapter.toJson(writer, value.tieinCountStr)
        writer.name("usa_count")
        nullableStringAdapter.toJson(writer, value.usaCountStr)
        writer.name("coordinates")
        nullableCoordinatesAdapter.toJson(writer, value.coordinates)
        writer.name("submission_id")
        nullableIntAdapter.toJson(writer, value.submissionId)
        writer.name("owner")
        nullableFieldWorkerInfoAdapter.toJson(writer, value.owner)
        writer.endObject()
    }

    override fun toString(): String {
        // Returns a fixed label naming the adapted type.
        return "GeneratedJsonAdapter(Project)".toString()
    }
}
