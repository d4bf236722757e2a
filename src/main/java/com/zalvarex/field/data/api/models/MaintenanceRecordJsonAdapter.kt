/*
 * Converts MaintenanceRecord to and from a JSON object keyed by snake_case names. fromJson reads
 * keys in any order into locals and records in a bit mask which defaulted parameters appeared. It
 * then builds the record through the primary constructor or through a cached reflective
 * constructor that fills in defaults. toJson writes every property in a fixed order. The options
 * table, the when branches and the mask bits share one index order, so a new property must be
 * added to all three together.
 */
package com.zalvarex.field.data.api.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

import java.lang.reflect.Constructor

class MaintenanceRecordJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<MaintenanceRecord>() {
    /**
     * The indices that selectName returns follow this list, and fromJson's when branches and mask
     * bits depend on that exact order.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "id",
        "maintenance_type",
        "description",
        "performed_at",
        "performed_by_name",
        "next_due_at",
        "odometer_reading",
        "cost",
        "vendor",
        "notes",
        "created_at",
    )

    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType, emptySet(),
        "id")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
        "maintenanceType")

    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "description")

    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
        emptySet(), "odometerReading")

    private val nullableDoubleAdapter: JsonAdapter<Double?> =
        moshi.adapter(Double::class.javaObjectType, emptySet(), "cost")

    @Volatile
    private var constructorRef: Constructor<MaintenanceRecord>? = null

    /**
     * Capacity 39 equals the length of GeneratedJsonAdapter(MaintenanceRecord): 21 + 17 + 1
     * characters.
     */
    override fun toString(): String = buildString(39) {
        append("GeneratedJsonAdapter(").append("MaintenanceRecord").append(')')
    }

    override fun fromJson(reader: JsonReader): MaintenanceRecord {
        var id: Int? = null
        var maintenanceType: String? = null
        var description: String? = null
        var performedAt: String? = null
        var performedByName: String? = null
        var nextDueAt: String? = null
        var odometerReading: Int? = null
        var cost: Double? = null
        var vendor: String? = null
        var notes: String? = null
        var createdAt: String? = null
        // Starts with all 32 bits set; each branch below clears bit i for the defaulted parameter
        // i it reads, so a bit still set later means the default is used. Bit 0 (id) has no
        // default and is never cleared.
        var mask: Int = -1
        reader.beginObject()
        while (reader.hasNext()) {
            // A repeated key simply overwrites the earlier value; -1 means the name is not in
            // options, so both the name and its value are skipped.
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // id is required: a null result fails here, and a missing id fails after the
                    // loop.
                    id = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id",
                        reader)
                }
                1 -> {
                    // A JSON null for maintenance_type is an error even though the property has a
                    // default; only leaving the key out selects the empty-string default.
                    maintenanceType = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "maintenanceType", "maintenance_type", reader)
                    // Clears bit 1: 0xfffffffd is -1 with only bit 1 off.
                    mask = mask and 0xfffffffd.toInt()
                }
                2 -> {
                    // An explicit null still clears bit 2, so it is passed as given rather than
                    // replaced by the default, which here is also null.
                    description = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0xfffffffb.toInt()
                }
                3 -> {
                    performedAt = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0xfffffff7.toInt()
                }
                4 -> {
                    performedByName = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0xffffffef.toInt()
                }
                5 -> {
                    nextDueAt = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0xffffffdf.toInt()
                }
                6 -> {
                    odometerReading = nullableIntAdapter.fromJson(reader)
                    mask = mask and 0xffffffbf.toInt()
                }
                7 -> {
                    cost = nullableDoubleAdapter.fromJson(reader)
                    mask = mask and 0xffffff7f.toInt()
                }
                8 -> {
                    vendor = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0xfffffeff.toInt()
                }
                9 -> {
                    notes = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0xfffffdff.toInt()
                }
                10 -> {
                    createdAt = nullableStringAdapter.fromJson(reader)
                    // Bit 10 belongs to the last optional property; once bits 1 to 10 are all
                    // cleared, the mask equals 0xfffff801.
                    mask = mask and 0xfffffbff.toInt()
                }
            }
        }
        reader.endObject()
        // All optional properties were present: use the primary constructor directly
        if (mask == 0xfffff801.toInt()) {
            return MaintenanceRecord(
                id = id ?: throw Util.missingProperty("id", "id", reader),
                maintenanceType = maintenanceType!!,
                description = description,
                performedAt = performedAt,
                performedByName = performedByName,
                nextDueAt = nextDueAt,
                odometerReading = odometerReading,
                cost = cost,
                vendor = vendor,
                notes = notes,
                createdAt = createdAt,
            )
        } else {
            // Kotlin's synthetic constructor takes the 11 properties, then the int mask and a
            // DefaultConstructorMarker; this parameter list must match it exactly or
            // getDeclaredConstructor throws.
            @Suppress("UNCHECKED_CAST")
            val localConstructor: Constructor<MaintenanceRecord> = this.constructorRef ?:
                    MaintenanceRecord::class.java.getDeclaredConstructor(Int::class.javaPrimitiveType,
                        String::class.java, String::class.java, String::class.java, String::class.java,
                        String::class.java, Int::class.javaObjectType, Double::class.javaObjectType,
                        String::class.java, String::class.java, String::class.java,
                        Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
                        this.constructorRef = it
                    }
            // The mask tells the synthetic constructor which parameters to replace with their
            // declared defaults, and the trailing null fills the marker slot. id is still checked
            // here because it has no default.
            return localConstructor.newInstance(
                id ?: throw Util.missingProperty("id", "id", reader),
                maintenanceType,
                description,
                performedAt,
                performedByName,
                nextDueAt,
                odometerReading,
                cost,
                vendor,
                notes,
                createdAt,
                mask,
                null,
            )
        }
    }

    /**
     * Writes all 11 names in declaration order; null values go through the nullable adapters, and
     * whether they appear in the output depends on the writer's serializeNulls setting.
     */
    override fun toJson(writer: JsonWriter, value_: MaintenanceRecord?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("id")
        intAdapter.toJson(writer, value_.id)
        writer.name("maintenance_type")
        stringAdapter.toJson(writer, value_.maintenanceType)
        writer.name("description")
        nullableStringAdapter.toJson(writer, value_.description)
        writer.name("performed_at")
        nullableStringAdapter.toJson(writer, value_.performedAt)
        writer.name("performed_by_name")
        nullableStringAdapter.toJson(writer, value_.performedByName)
        writer.name("next_due_at")
        nullableStringAdapter.toJson(writer, value_.nextDueAt)
        writer.name("odometer_reading")
        nullableIntAdapter.toJson(writer, value_.odometerReading)
        writer.name("cost")
        nullableDoubleAdapter.toJson(writer, value_.cost)
        writer.name("vendor")
        nullableStringAdapter.toJson(writer, value_.vendor)
        writer.name("notes")
        nullableStringAdapter.toJson(writer, value_.notes)
        writer.name("created_at")
        nullableStringAdapter.toJson(writer, value_.createdAt)
        writer.endObject()
    }
}
