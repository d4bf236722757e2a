/*
 * Converts ValreRex to and from JSON for Moshi, mapping each snake_case key to its property
 * through one options table whose index order matches the constructor's parameter order. fromJson
 * decodes each recognised key into a local variable with a per-type delegate adapter and records
 * which optional properties appeared as cleared bits in a mask. When every optional property
 * appeared, it calls the primary constructor directly. Otherwise it calls the Kotlin defaults
 * constructor, which it finds by reflection once and then caches, so absent properties get their
 * declared defaults. toJson writes every property in the same fixed key order.
 */
package com.zalvarex.field.data.api.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

/**
 * Reads and writes ValreRex by its JSON names. Unknown keys are skipped, and when a key repeats,
 * its last value wins.
 */
class ValreRexJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<ValreRex>() {
    /**
     * The position of each name here is both the index that selectName returns and the mask0 bit
     * cleared in that branch. Inserting or reordering a name shifts every hard-coded branch and
     * bit below it, so this list must stay aligned with ValreRex's constructor parameters.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("id", "job_id", "job_name",
        "worker_id", "submission_id", "filename", "rod_length", "rod_count", "status", "has_gps",
        "operator_name", "locator_name", "start_latitude", "start_longitude", "end_latitude",
        "end_longitude", "total_footage", "created_at", "uploaded_at", "source_type",
        "locked_for_review", "merged", "rods")

    /**
     * This adapter works on primitive int and is used only for id; fromJson rejects a null result
     * itself rather than storing it.
     */
    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType,
        emptySet(), "id")

    /**
     * One instance serves job_id, worker_id, submission_id and rod_count, whatever name is passed
     * at lookup.
     */
    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
        emptySet(), "jobId")

    /**
     * Shared by job_name, status, operator_name, locator_name, created_at, uploaded_at and
     * source_type.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
        emptySet(), "jobName")

    /**
     * It uses the same String type as the nullable adapter; non-null is enforced only by the ?:
     * throw checks on filename and rod_length in fromJson.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
        "filename")

    /**
     * Shared by has_gps, locked_for_review and merged.
     */
    private val nullableBooleanAdapter: JsonAdapter<Boolean?> =
        moshi.adapter(Boolean::class.javaObjectType, emptySet(), "hasGps")

    /**
     * Shared by the four coordinate keys and total_footage.
     */
    private val nullableDoubleAdapter: JsonAdapter<Double?> =
        moshi.adapter(Double::class.javaObjectType, emptySet(), "startLatitude")

    /**
     * Built from a parameterized List<Rod> type so that elements are decoded as Rod; a JSON null
     * gives a null list.
     */
    private val nullableListOfRodAdapter: JsonAdapter<List<Rod>?> =
        moshi.adapter(Types.newParameterizedType(List::class.java, Rod::class.java), emptySet(),
            "rods")

    @Volatile
    private var constructorRef: Constructor<ValreRex>? = null

    /**
     * Reads one JSON object and builds a ValreRex by one of two paths, chosen by mask0. Exceptions
     * from delegate adapters, a null for a non-null key, or a missing id all propagate to the
     * caller.
     */
    override fun fromJson(reader: JsonReader): ValreRex? {
        var id: Int? = null
        // id is primitive and has no default, so this flag tracks its presence instead of a mask
        // bit, and bit 0 of mask0 is never cleared.
        var id_set = false
        var jobId: Int? = null
        var jobName: String? = null
        var workerId: Int? = null
        var submissionId: Int? = null
        var filename: String? = null
        var rodLength: String? = null
        var rodCount: Int? = null
        var status: String? = null
        var hasGps: Boolean? = null
        var operatorName: String? = null
        var locatorName: String? = null
        var startLatitude: Double? = null
        var startLongitude: Double? = null
        var endLatitude: Double? = null
        var endLongitude: Double? = null
        var totalFootage: Double? = null
        var createdAt: String? = null
        var uploadedAt: String? = null
        var sourceType: String? = null
        var lockedForReview: Boolean? = null
        var merged: Boolean? = null
        var rods: List<Rod>? = null
        // Bit n is cleared once the property at constructor position n has been read
        var mask0 = -1
        // Throws if the next token is not the start of an object, for example an array or a bare
        // null.
        reader.beginObject()
        while (reader.hasNext()) {
            // selectName returns either -1 or an index into options, so these 24 branches cover
            // every outcome.
            when (reader.selectName(options)) {
                0 -> {
                    // A JSON null here throws at once with both the property name and the JSON
                    // name. An absent id is reported only after the whole object has been read.
                    id = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id",
                        reader)
                    id_set = true
                }

                1 -> {
                    jobId = nullableIntAdapter.fromJson(reader)
                    // Example: mask0 starts at -1 (all 32 bits set), and clearing bit 1 leaves
                    // 0xFFFFFFFD. jobId then counts as supplied even when its JSON value was null,
                    // so an explicit null overrides the default.
                    mask0 = mask0 and (1 shl 1).inv()
                }
                2 -> {
                    jobName = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and (1 shl 2).inv()
                }
                3 -> {
                    workerId = nullableIntAdapter.fromJson(reader)
                    mask0 = mask0 and (1 shl 3).inv()
                }
                4 -> {
                    submissionId = nullableIntAdapter.fromJson(reader)
                    mask0 = mask0 and (1 shl 4).inv()
                }
                5 -> {
                    // filename rejects null but may be absent. In that case bit 5 stays set and
                    // the defaults constructor supplies its value.
                    filename = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("filename",
                        "filename", reader)
                    mask0 = mask0 and (1 shl 5).inv()
                }

                6 -> {
                    // The same rule as filename, with errors reported under the JSON name
                    // rod_length.
                    rodLength = stringAdapter.fromJson(reader) ?:
                        throw Util.unexpectedNull("rodLength", "rod_length", reader)
                    mask0 = mask0 and (1 shl 6).inv()
                }

                7 -> {
                    rodCount = nullableIntAdapter.fromJson(reader)
                    mask0 = mask0 and (1 shl 7).inv()
                }
                8 -> {
                    status = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and (1 shl 8).inv()
                }
                9 -> {
                    hasGps = nullableBooleanAdapter.fromJson(reader)
                    mask0 = mask0 and (1 shl 9).inv()
                }
                10 -> {
                    operatorName = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and (1 shl 10).inv()
                }
                11 -> {
                    locatorName = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and (1 shl 11).inv()
                }
                12 -> {
                    startLatitude = nullableDoubleAdapter.fromJson(reader)
                    mask0 = mask0 and (1 shl 12).inv()
                }
                13 -> {
                    startLongitude = nullableDoubleAdapter.fromJson(reader)
                    mask0 = mask0 and (1 shl 13).inv()
                }
                14 -> {
                    endLatitude = nullableDoubleAdapter.fromJson(reader)
                    mask0 = mask0 and (1 shl 14).inv()
                }
                15 -> {
                    endLongitude = nullableDoubleAdapter.fromJson(reader)
                    mask0 = mask0 and (1 shl 15).inv()
                }
                16 -> {
                    totalFootage = nullableDoubleAdapter.fromJson(reader)
                    mask0 = mask0 and (1 shl 16).inv()
                }
                17 -> {
                    createdAt = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and (1 shl 17).inv()
                }
                18 -> {
                    uploadedAt = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and (1 shl 18).inv()
                }
                19 -> {
                    sourceType = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and (1 shl 19).inv()
                }
                20 -> {
                    lockedForReview = nullableBooleanAdapter.fromJson(reader)
                    mask0 = mask0 and (1 shl 20).inv()
                }
                21 -> {
                    merged = nullableBooleanAdapter.fromJson(reader)
                    mask0 = mask0 and (1 shl 21).inv()
                }
                22 -> {
                    // A JSON null leaves rods null but still clears bit 22, so the declared
                    // default is not used.
                    rods = nullableListOfRodAdapter.fromJson(reader)
                    mask0 = mask0 and (1 shl 22).inv()
                }
                -1 -> {
                    // selectName returned -1 without consuming the name, so the name must be
                    // skipped before its value.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        // The object is closed before either constructor runs, so the reader sits past this object
        // when the result is returned.
        reader.endObject()
        // All optional properties (bits 1..22) were present, so no defaults are needed
        if (mask0 == 0xff800001.toInt()) {
            // This fast path runs only when bits 1 to 22 are all cleared while bit 0 and bits 23
            // to 31 remain set. The String casts hold because filename and rodLength are only ever
            // assigned non-null values. If even one key is absent, for example rod_count, bit 7
            // stays set, the comparison fails and the reflective path below runs. It passes mask0
            // so that rodCount takes its default, while supplied values, explicit nulls included,
            // are kept.
            return ValreRex(
                id = if (id_set) id!! else throw Util.missingProperty("id", "id", reader),
                jobId = jobId,
                jobName = jobName,
                workerId = workerId,
                submissionId = submissionId,
                filename = filename as String,
                rodLength = rodLength as String,
                rodCount = rodCount,
                status = status,
                hasGps = hasGps,
                operatorName = operatorName,
                locatorName = locatorName,
                startLatitude = startLatitude,
                startLongitude = startLongitude,
                endLatitude = endLatitude,
                endLongitude = endLongitude,
                totalFootage = totalFootage,
                createdAt = createdAt,
                uploadedAt = uploadedAt,
                sourceType = sourceType,
                lockedForReview = lockedForReview,
                merged = merged,
                rods = rods
            )
        }
        // Use the synthetic defaults constructor so missing properties take their default values
        val localConstructor: Constructor<ValreRex> = this.constructorRef
            ?: ValreRex::class.java.getDeclaredConstructor(
                Int::class.javaPrimitiveType,
                Int::class.javaObjectType,
                String::class.java,
                Int::class.javaObjectType,
                Int::class.javaObjectType,
                String::class.java,
                String::class.java,
                Int::class.javaObjectType,
                String::class.java,
                Boolean::class.javaObjectType,
                String::class.java,
                String::class.java,
                Double::class.javaObjectType,
                Double::class.javaObjectType,
                Double::class.javaObjectType,
                Double::class.javaObjectType,
                Double::class.javaObjectType,
                String::class.java,
                String::class.java,
                String::class.java,
                Boolean::class.javaObjectType,
                Boolean::class.javaObjectType,
                List::class.java,
                Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER
            ).also { this.constructorRef = it }
        // Each set bit in mask0 makes the constructor use the default for that argument and ignore
        // the value passed. The lookup types above must follow ValreRex's parameter order exactly:
        // primitive int for id, boxed types for the nullable ones, then the int mask and the
        // marker, which gets the trailing null.
        return localConstructor.newInstance(
            if (id_set) id!! else throw Util.missingProperty("id", "id", reader),
            jobId,
            jobName,
            workerId,
            submissionId,
            filename,
            rodLength,
            rodCount,
            status,
            hasGps,
            operatorName,
            locatorName,
            startLatitude,
            startLongitude,
            endLatitude,
            endLongitude,
            totalFootage,
            createdAt,
            uploadedAt,
            sourceType,
            lockedForReview,
            merged,
            rods,
            mask0,
            null
        )
    }

    /**
     * Writes all 23 keys in options order, including those whose value is null; whether a null
     * actually appears in the output depends on the writer's serializeNulls setting.
     */
    override fun toJson(writer: JsonWriter, value_: ValreRex?) {
        // A null value is rejected here; callers that need nulls must wrap this adapter with
        // nullSafe.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("id")
        intAdapter.toJson(writer, value_.id)
        writer.name("job_id")
        nullableIntAdapter.toJson(writer, value_.jobId)
        writer.name("job_name")
        nullableStringAdapter.toJson(writer, value_.jobName)
        writer.name("worker_id")
        nullableIntAdapter.toJson(writer, value_.workerId)
        writer.name("submission_id")
        nullableIntAdapter.toJson(writer, value_.submissionId)
        writer.name("filename")
        stringAdapter.toJson(writer, value_.filename)
        writer.name("rod_length")
        stringAdapter.toJson(writer, value_.rodLength)
        writer.name("rod_count")
        nullableIntAdapter.toJson(writer, value_.rodCount)
        writer.name("status")
        nullableStringAdapter.toJson(writer, value_.status)
        writer.name("has_gps")
        nullableBooleanAdapter.toJson(writer, value_.hasGps)
        writer.name("operator_name")
        nullableStringAdapter.toJson(writer, value_.operatorName)
        writer.name("locator_name")
        nullableStringAdapter.toJson(writer, value_.locatorName)
        writer.name("start_latitude")
        nullableDoubleAdapter.toJson(writer, value_.startLatitude)
        writer.name("start_longitude")
        nullableDoubleAdapter.toJson(writer, value_.startLongitude)
        writer.name("end_latitude")
        nullableDoubleAdapter.toJson(writer, value_.endLatitude)
        writer.name("end_longitude")
        nullableDoubleAdapter.toJson(writer, value_.endLongitude)
        writer.name("total_footage")
        nullableDoubleAdapter.toJson(writer, value_.totalFootage)
        writer.name("created_at")
        nullableStringAdapter.toJson(writer, value_.createdAt)
        writer.name("uploaded_at")
        nullableStringAdapter.toJson(writer, value_.uploadedAt)
        writer.name("source_type")
        nullableStringAdapter.toJson(writer, value_.sourceType)
        writer.name("locked_for_review")
        nullableBooleanAdapter.toJson(writer, value_.lockedForReview)
        writer.name("merged")
        nullableBooleanAdapter.toJson(writer, value_.merged)
        writer.name("rods")
        nullableListOfRodAdapter.toJson(writer, value_.rods)
        writer.endObject()
    }

    /**
     * Returns a constant label naming the target type; it does not depend on instance state.
     */
    override fun toString(): String = buildString {
        append("GeneratedJsonAdapter(").append("ValreRex").append(')')
    }
}
