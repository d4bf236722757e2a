/*
 * Converts Assignment objects to and from JSON objects with snake_case keys, using Moshi. Reading
 * walks the object once. Each key is matched by index against a prebuilt option table, and its
 * value is parsed with a shared type adapter. Each optional constructor parameter that is seen
 * clears one bit in an int mask. If every optional field appeared, Assignment is built directly;
 * otherwise the mask goes to Kotlin's synthetic default-argument constructor, which is looked up
 * by reflection and cached. Writing emits all 29 keys in one fixed order with the same adapters.
 * The option order, the when-branch numbers, the mask bits and the reflected parameter list must
 * stay aligned.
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
 * All adapter lookups run once in the field initializers below, so a Moshi instance with no
 * adapter for Coordinates or List<CrewMember> fails when this adapter is created, not on the first
 * parse.
 */
class AssignmentJsonAdapter(
    moshi: Moshi
) : JsonAdapter<Assignment>() {
    /**
     * selectName returns a name's position in this list, and fromJson branches on that number, so
     * the order here fixes every branch. For example, "status" is position 9 and is handled by
     * branch 9, which clears mask bit 9. Inserting a name shifts every later branch and bit.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("id", "company_id", "title", "job_name",
        "description", "duty_type", "other_details", "location", "address", "status", "assigned_date", "due_date",
        "start_date", "end_date", "time_block", "priority", "notes", "latitude", "longitude", "foreman_id",
        "foreman_first_name", "foreman_last_name", "company_name", "is_foreman", "coordinates", "submission_id",
        "equipment_id", "crew_members", "created_at")

    /**
     * The last argument names the property the lookup is for, but one instance then serves every
     * field of that type. The primitive int type gives a non-nullable adapter for id.
     */
    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType, emptySet(), "id")

    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType, emptySet(),
        "companyId")

    /**
     * Shared by every nullable string field, from title through created_at.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
        "title")

    /**
     * Non-nullable string adapter used only for status.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "status")

    private val nullableDoubleAdapter: JsonAdapter<Double?> = moshi.adapter(Double::class.javaObjectType,
        emptySet(), "latitude")

    private val nullableBooleanAdapter: JsonAdapter<Boolean?> = moshi.adapter(Boolean::class.javaObjectType,
        emptySet(), "isForeman")

    private val nullableCoordinatesAdapter: JsonAdapter<Coordinates?> = moshi.adapter(Coordinates::class.java,
        emptySet(), "coordinates")

    private val nullableListOfCrewMemberAdapter: JsonAdapter<List<CrewMember>?> =
        moshi.adapter(Types.newParameterizedType(List::class.java, CrewMember::class.java), emptySet(),
        "crewMembers")

    @Volatile
    private var constructorRef: Constructor<Assignment>? = null

    /**
     * Every local starts as null, so afterwards null can mean either that the key was absent or
     * that it held JSON null. Only the mask tells these apart.
     */
    override fun fromJson(reader: JsonReader): Assignment {
        var companyId: Int? = null
        var title: String? = null
        var jobName: String? = null
        var description: String? = null
        var dutyType: String? = null
        var otherDetails: String? = null
        var location: String? = null
        var address: String? = null
        var assignedDate: String? = null
        var dueDate: String? = null
        var startDate: String? = null
        var endDate: String? = null
        var timeBlock: String? = null
        var priority: String? = null
        var notes: String? = null
        var latitude: Double? = null
        var longitude: Double? = null
        var foremanId: Int? = null
        var foremanFirstName: String? = null
        var foremanLastName: String? = null
        var companyName: String? = null
        var isForeman: Boolean? = null
        var coordinates: Coordinates? = null
        var submissionId: Int? = null
        var equipmentId: Int? = null
        var crewMembers: List<CrewMember>? = null
        var createdAt: String? = null
        var status: String? = null
        var id: Int? = null
        reader.beginObject()
        // -1 has all 32 bits set, so every optional parameter begins as absent. Bit n stands for
        // parameter n of Assignment, from 1 (companyId) through 28 (createdAt). Bit 0 and bits 29
        // to 31 are never cleared.
        var mask = -1
        while (reader.hasNext()) {
            // A key that appears twice is parsed twice, and the later value wins; clearing a bit
            // that is already clear changes nothing.
            when (reader.selectName(options)) {
                -1 -> {
                    // A -1 from selectName leaves the unmatched name unread, so the name and then
                    // its value must both be skipped before the next hasNext.
                    reader.skipName()
                    reader.skipValue()
                }
                // id clears no bit; if the key is missing, it is caught later by the
                // missingProperty check instead.
                0 -> {
                    // id - not nullable
                    id = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id",
                            reader)
                }
                1 -> {
                    // companyId
                    companyId = nullableIntAdapter.fromJson(reader)
                    // The bit is cleared even when the value is JSON null, so an explicit null is
                    // passed to the constructor as null, while an absent key lets the
                    // constructor's default apply.
                    mask = mask and 0xFFFFFFFD.toInt()
                }
                2 -> {
                    // title - nullable field
                    title = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0xFFFFFFFB.toInt()
                }
                3 -> {
                    // jobName
                    jobName = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0xFFFFFFF7.toInt()
                }
                4 -> {
                    description = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0xFFFFFFEF.toInt()
                }
                5 -> {
                    dutyType = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0xFFFFFFDF.toInt()
                }
                6 -> {
                    otherDetails = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0xFFFFFFBF.toInt()
                }
                7 -> {
                    // location
                    location = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0xFFFFFF7F.toInt()
                }
                8 -> {
                    address = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0xFFFFFEFF.toInt()
                }
                9 -> {
                    // A JSON null for status throws here, before its bit is cleared, so bit 9 ends
                    // up clear only when status holds a non-null string.
                    status = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("status",
                            "status", reader)
                    mask = mask and 0xFFFFFDFF.toInt()
                }
                10 -> {
                    assignedDate = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0xFFFFFBFF.toInt()
                }
                // Same read-then-clear step as the branches above, written as an expression; the
                // bit is cleared after the value is parsed.
                11 -> dueDate = nullableStringAdapter.fromJson(reader).also { mask = mask and 0xFFFFF7FF.toInt() }
                12 -> startDate = nullableStringAdapter.fromJson(reader).also { mask = mask and 0xFFFFEFFF.toInt() }
                13 -> endDate = nullableStringAdapter.fromJson(reader).also { mask = mask and 0xFFFFDFFF.toInt() }
                14 -> timeBlock = nullableStringAdapter.fromJson(reader).also { mask = mask and 0xFFFFBFFF.toInt() }
                15 -> priority = nullableStringAdapter.fromJson(reader).also { mask = mask and 0xFFFF7FFF.toInt() }
                16 -> notes = nullableStringAdapter.fromJson(reader).also { mask = mask and 0xFFFEFFFF.toInt() }
                17 -> {
                    // latitude
                    latitude = nullableDoubleAdapter.fromJson(reader)
                    mask = mask and 0xFFFDFFFF.toInt()
                }
                18 -> {
                    // longitude
                    longitude = nullableDoubleAdapter.fromJson(reader)
                    mask = mask and 0xFFFBFFFF.toInt()
                }
                19 -> foremanId = nullableIntAdapter.fromJson(reader)
                    .also { mask = mask and 0xFFF7FFFF.toInt()
                }
                20 -> foremanFirstName = nullableStringAdapter.fromJson(reader)
                    .also { mask = mask and 0xFFEFFFFF.toInt()
                }
                21 -> foremanLastName = nullableStringAdapter.fromJson(reader)
                    .also { mask = mask and 0xFFDFFFFF.toInt()
                }
                22 -> companyName = nullableStringAdapter.fromJson(reader)
                    .also { mask = mask and 0xFFBFFFFF.toInt()
                }
                23 -> isForeman = nullableBooleanAdapter.fromJson(reader)
                    .also { mask = mask and 0xFF7FFFFF.toInt()
                }
                24 -> coordinates = nullableCoordinatesAdapter.fromJson(reader)
                    .also { mask = mask and 0xFEFFFFFF.toInt()
                }
                25 -> {
                    submissionId = nullableIntAdapter.fromJson(reader)
                    mask = mask and 0xFDFFFFFF.toInt()
                }
                26 -> {
                    equipmentId = nullableIntAdapter.fromJson(reader)
                    mask = mask and 0xFBFFFFFF.toInt()
                }
                27 -> crewMembers = nullableListOfCrewMemberAdapter.fromJson(reader)
                    .also { mask = mask and 0xF7FFFFFF.toInt()
                }
                28 -> createdAt = nullableStringAdapter.fromJson(reader).also { mask = mask and 0xEFFFFFFF.toInt() }
            }
        }
        // Consumes the closing brace, so the reader is left just past this object for the caller.
        reader.endObject()

        // 0xE0000001 keeps only bit 0 and bits 29 to 31 set, so it matches only when bits 1
        // through 28 are all cleared. For example, if just "notes" (position 16) is missing, bit
        // 16 stays set, the mask is 0xE0010001, and the else branch runs. Because the fast path
        // requires bit 9 to be clear, status is non-null whenever it is reached.
        if (mask == 0xE0000001.toInt()) {
            // Fast path when every parameter with a default value was present
            return Assignment(
                id = id ?: throw Util.missingProperty("id", "id", reader),
                companyId = companyId,
                title = title,
                jobName = jobName,
                description = description,
                dutyType = dutyType,
                otherDetails = otherDetails,
                location = location,
                address = address,
                status = status!!, // Checked by mask
                assignedDate = assignedDate,
                dueDate = dueDate,
                startDate = startDate,
                endDate = endDate,
                timeBlock = timeBlock,
                priority = priority,
                notes = notes,
                latitude = latitude,
                longitude = longitude,
                foremanId = foremanId,
                foremanFirstName = foremanFirstName,
                foremanLastName = foremanLastName,
                companyName = companyName,
                isForeman = isForeman,
                coordinates = coordinates,
                submissionId = submissionId,
                equipmentId = equipmentId,
                crewMembers = crewMembers,
                createdAt = createdAt
            )
        } else {
            // Synthetic defaults constructor fills in the absent parameters
            val localConstructor = constructorRef ?: Assignment::class.java.getDeclaredConstructor(
                Int::class.javaPrimitiveType,      // id: Int
                Int::class.javaObjectType,         // companyId: Int?
                String::class.java,                // title: String?
                String::class.java,                // jobName: String?
                String::class.java,                // description: String?
                String::class.java,                // dutyType: String?
                String::class.java,                // otherDetails: String?
                String::class.java,                // location: String?
                String::class.java,                // address: String?
                String::class.java,                // status: String
                String::class.java,                // assignedDate: String?
                String::class.java,                // dueDate: String?
                String::class.java,                // startDate: String?
                String::class.java,                // endDate: String?
                String::class.java,                // timeBlock: String?
                String::class.java,                // priority: String?
                String::class.java,                // notes: String?
                Double::class.javaObjectType,      // latitude: Double?
                Double::class.javaObjectType,      // longitude: Double?
                Int::class.javaObjectType,         // foremanId: Int?
                String::class.java,                // foremanFirstName: String?
                String::class.java,                // foremanLastName: String?
                String::class.java,                // companyName: String?
                Boolean::class.javaObjectType,     // isForeman: Boolean?
                Coordinates::class.java,           // coordinates: Coordinates?
                Int::class.javaObjectType,         // submissionId: Int?
                Int::class.javaObjectType,         // equipmentId: Int?
                List::class.java,                  // crewMembers: List<CrewMember>?
                String::class.java,                // createdAt: String?
                Int::class.javaPrimitiveType,      // mask: Int
                Util.DEFAULT_CONSTRUCTOR_MARKER    // DefaultConstructorMarker
            ).also { constructorRef = it }

            // The reflected parameter list above has to match Assignment's constructor exactly: 29
            // values, then the int mask, then the marker type, otherwise the lookup throws. A set
            // mask bit tells that constructor to use parameter n's default and ignore the null
            // passed in its place. The trailing null fills the marker slot, and a missing id
            // throws before the constructor is invoked.
            return localConstructor.newInstance(
                id ?: throw Util.missingProperty("id", "id", reader), companyId, title, jobName, description,
                dutyType, otherDetails,
                location, address, status, assignedDate, dueDate, startDate,
                endDate, timeBlock, priority, notes, latitude, longitude, foremanId,
                foremanFirstName, foremanLastName, companyName, isForeman, coordinates,
                submissionId, equipmentId, crewMembers, createdAt, mask, null
            )
        }
    }

    /**
     * A null value throws before beginObject, so nothing is written for it.
     */
    override fun toJson(writer: JsonWriter, value_: Assignment?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        // Every key is written even when its value is null. Whether a null value is actually
        // emitted or dropped together with its name depends on the writer's serializeNulls
        // setting. The key order here follows the options list, but readers do not depend on it.
        writer.beginObject()
        writer.name("id")
        intAdapter.toJson(writer, value_.id)
        writer.name("company_id")
        nullableIntAdapter.toJson(writer, value_.companyId)
        writer.name("title")
        nullableStringAdapter.toJson(writer, value_.title)
        writer.name("job_name")
        nullableStringAdapter.toJson(writer, value_.jobName)
        writer.name("description")
        nullableStringAdapter.toJson(writer, value_.description)
        writer.name("duty_type")
        nullableStringAdapter.toJson(writer, value_.dutyType)
        writer.name("other_details")
        nullableStringAdapter.toJson(writer, value_.otherDetails)
        writer.name("location")
        nullableStringAdapter.toJson(writer, value_.location)
        writer.name("address")
        nullableStringAdapter.toJson(writer, value_.address)
        writer.name("status")
        stringAdapter.toJson(writer, value_.status)
        writer.name("assigned_date")
        nullableStringAdapter.toJson(writer, value_.assignedDate)
        writer.name("due_date")
        nullableStringAdapter.toJson(writer, value_.dueDate)
        writer.name("start_date")
        nullableStringAdapter.toJson(writer, value_.startDate)
        writer.name("end_date")
        nullableStringAdapter.toJson(writer, value_.endDate)
        writer.name("time_block")
        nullableStringAdapter.toJson(writer, value_.timeBlock)
        writer.name("priority")
        nullableStringAdapter.toJson(writer, value_.priority)
        writer.name("notes")
        nullableStringAdapter.toJson(writer, value_.notes)
        writer.name("latitude")
        nullableDoubleAdapter.toJson(writer, value_.latitude)
        writer.name("longitude")
        nullableDoubleAdapter.toJson(writer, value_.longitude)
        writer.name("foreman_id")
        nullableIntAdapter.toJson(writer, value_.foremanId)
        writer.name("foreman_first_name")
        nullableStringAdapter.toJson(writer, value_.foremanFirstName)
        writer.name("foreman_last_name")
        nullableStringAdapter.toJson(writer, value_.foremanLastName)
        writer.name("company_name")
        nullableStringAdapter.toJson(writer, value_.companyName)
        writer.name("is_foreman")
        nullableBooleanAdapter.toJson(writer, value_.isForeman)
        writer.name("coordinates")
        nullableCoordinatesAdapter.toJson(writer, value_.coordinates)
        writer.name("submission_id")
        nullableIntAdapter.toJson(writer, value_.submissionId)
        writer.name("equipment_id")
        nullableIntAdapter.toJson(writer, value_.equipmentId)
        writer.name("crew_members")
        nullableListOfCrewMemberAdapter.toJson(writer, value_.crewMembers)
        writer.name("created_at")
        nullableStringAdapter.toJson(writer, value_.createdAt)
        writer.endObject()
    }

    /**
     * The fixed label identifies this adapter in logs and debug output.
     */
    override fun toString(): String = "GeneratedJsonAdapter(Assignment)"
}
