/*
 * Converts AssignmentDetail objects to and from JSON objects with snake_case keys, handing each
 * value to a Moshi adapter that is built once per adapter instance for its type. fromJson accepts
 * keys in any order and stores them in locals. It also records in an int bitmask which defaultable
 * properties were present. It then builds the object through the ordinary constructor when all
 * were present, or otherwise through a cached reflective constructor that lets Kotlin fill in the
 * defaults. toJson writes all 27 keys back in one fixed order. Only id is required; status may be
 * absent but never null.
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
 * Besides the adapters fixed at construction, the only mutable state is the lazily cached
 * constructor, which every fromJson call on this instance shares.
 */
class AssignmentDetailJsonAdapter(moshi: Moshi) : JsonAdapter<AssignmentDetail>() {
  /**
   * The order here is a contract with fromJson: selectName returns a key's index, the when branch
   * with that number handles it, and bit 1 shl index is its mask bit, so status at index 9 uses
   * 0x200. A new key must go at the same position in all three places.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("id", "company_id", "title",
      "job_name", "description", "duty_type", "other_details", "location", "address", "status",
      "assigned_date", "due_date", "start_date", "end_date", "time_block", "priority", "notes",
      "foreman_id", "foreman_first_name", "foreman_last_name", "is_foreman", "coordinates",
      "submission_id", "equipment_id", "checklist_items", "crew_members", "created_at")

  /**
   * Used only for id, the one property with neither a default nor a nullable type.
   */
  private val intAdapter: JsonAdapter<Int> = moshi.adapter<Int>(Int::class.java, emptySet(), "id")

  /**
   * The boxed Integer type lets JSON null map to Kotlin null; company_id, foreman_id,
   * submission_id and equipment_id all share this adapter.
   */
  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter<Int?>(Int::class.javaObjectType,
      emptySet(), "companyId")

  /**
   * Shared by every string key except status.
   */
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter<String?>(String::class.java,
      emptySet(), "title")

  /**
   * Used only for status, so a JSON null there is an error instead of a null value.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java,
      emptySet(), "status")

  /**
   * The boxed Boolean type lets is_foreman be true, false or null.
   */
  private val nullableBooleanAdapter: JsonAdapter<Boolean?> =
      moshi.adapter<Boolean?>(Boolean::class.javaObjectType, emptySet(), "isForeman")

  private val nullableCoordinatesAdapter: JsonAdapter<Coordinates?> =
      moshi.adapter<Coordinates?>(Coordinates::class.java, emptySet(), "coordinates")

  /**
   * The parameterized List<ChecklistItem> type makes Moshi read each array element as a
   * ChecklistItem.
   */
  private val nullableListOfChecklistItemAdapter:
      JsonAdapter<List<ChecklistItem>?> = moshi.adapter<List<ChecklistItem>?>(Types.newParameterizedType(List::class.java,
      ChecklistItem::class.java), emptySet(), "checklistItems")

  private val nullableListOfCrewMemberAdapter: JsonAdapter<List<CrewMember>?> =
      moshi.adapter<List<CrewMember>?>(Types.newParameterizedType(List::class.java,
      CrewMember::class.java), emptySet(), "crewMembers")

  @Volatile
  private var constructorRef: Constructor<AssignmentDetail>? = null

  /**
   * Capacity 38 equals the length of the returned text, so the builder never has to grow.
   */
  override fun toString(): String = buildString(38) {
      append("GeneratedJsonAdapter(").append("AssignmentDetail").append(')') }

  /**
   * Every local starts as null, so presence is tracked by mask0 rather than by the value; a key
   * that appears twice keeps its last value.
   */
  override fun fromJson(reader: JsonReader): AssignmentDetail {
      var id: Int? = null
      var companyId: Int? = null
      var title: String? = null
      var jobName: String? = null
      var description: String? = null
      var dutyType: String? = null
      var otherDetails: String? = null
      var location: String? = null
      var address: String? = null
      var status: String? = null
      var assignedDate: String? = null
      var dueDate: String? = null
      var startDate: String? = null
      var endDate: String? = null
      var timeBlock: String? = null
      var priority: String? = null
      var notes: String? = null
      var foremanId: Int? = null
      var foremanFirstName: String? = null
      var foremanLastName: String? = null
      var isForeman: Boolean? = null
      var coordinates: Coordinates? = null
      var submissionId: Int? = null
      var equipmentId: Int? = null
      var checklistItems: List<ChecklistItem>? = null
      var crewMembers: List<CrewMember>? = null
      var createdAt: String? = null
      // -1 has all 32 bits set. Reading a defaulted key clears its bit, and each bit still set
      // later tells the constructor to use that parameter's default. Example: JSON holding only id
      // and status clears just 0x200, leaving 0xFFFFFDFF.
      var mask0 = -1
      reader.beginObject()
      while (reader.hasNext()) {
        // Returns the key's index in options, or -1 when the name matches none.
        when (reader.selectName(options)) {
          -1 -> {
            // Unknown name, skip it.
            reader.skipName()
            // skipValue consumes the whole value, nested objects and arrays included, so parsing
            // resumes at the next key.
            reader.skipValue()
          }
          0 -> {
            // id has no mask bit: a JSON null fails here, and an absent id fails with
            // missingProperty once the object is closed.
            id = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id", reader)
          }
          1 -> {
            companyId = nullableIntAdapter.fromJson(reader)
            // 0x2 is 1 shl 1, matching index 1; the bit is cleared even when the value read is
            // null, so an explicit null replaces the default.
            mask0 = mask0 and (0x2.inv())
          }
          2 -> {
            title = nullableStringAdapter.fromJson(reader)
            mask0 = mask0 and (0x4.inv())
          }
          3 -> {
            jobName = nullableStringAdapter.fromJson(reader)
            mask0 = mask0 and (0x8.inv())
          }
          4 -> {
            description = nullableStringAdapter.fromJson(reader)
            mask0 = mask0 and (0x10.inv())
          }
          5 -> {
            dutyType = nullableStringAdapter.fromJson(reader)
            mask0 = mask0 and (0x20.inv())
          }
          6 -> {
            otherDetails = nullableStringAdapter.fromJson(reader)
            mask0 = mask0 and (0x40.inv())
          }
          7 -> {
            location = nullableStringAdapter.fromJson(reader)
            mask0 = mask0 and (0x80.inv())
          }
          8 -> {
            address = nullableStringAdapter.fromJson(reader)
            mask0 = mask0 and (0x100.inv())
          }
          9 -> {
            // A null status throws, so whenever bit 0x200 is clear status is non-null, which keeps
            // the status as String cast in the direct path from failing.
            status = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("status",
                "status", reader)
            mask0 = mask0 and (0x200.inv())
          }
          10 -> {
            assignedDate = nullableStringAdapter.fromJson(reader)
            mask0 = mask0 and (0x400.inv())
          }
          11 -> {
            dueDate = nullableStringAdapter.fromJson(reader)
            mask0 = mask0 and (0x800.inv())
          }
          12 -> {
            startDate = nullableStringAdapter.fromJson(reader)
            mask0 = mask0 and (0x1000.inv())
          }
          13 -> {
            endDate = nullableStringAdapter.fromJson(reader)
            mask0 = mask0 and (0x2000.inv())
          }
          14 -> {
            timeBlock = nullableStringAdapter.fromJson(reader)
            mask0 = mask0 and (0x4000.inv())
          }
          15 -> {
            priority = nullableStringAdapter.fromJson(reader)
            mask0 = mask0 and (0x8000.inv())
          }
          16 -> {
            notes = nullableStringAdapter.fromJson(reader)
            mask0 = mask0 and (0x10000.inv())
          }
          17 -> {
            foremanId = nullableIntAdapter.fromJson(reader)
            mask0 = mask0 and (0x20000.inv())
          }
          18 -> {
            foremanFirstName = nullableStringAdapter.fromJson(reader)
            mask0 = mask0 and (0x40000.inv())
          }
          19 -> {
            foremanLastName = nullableStringAdapter.fromJson(reader)
            mask0 = mask0 and (0x80000.inv())
          }
          20 -> {
            isForeman = nullableBooleanAdapter.fromJson(reader)
            mask0 = mask0 and (0x100000.inv())
          }
          21 -> {
            coordinates = nullableCoordinatesAdapter.fromJson(reader)
            mask0 = mask0 and (0x200000.inv())
          }
          22 -> {
            submissionId = nullableIntAdapter.fromJson(reader)
            mask0 = mask0 and (0x400000.inv())
          }
          23 -> {
            equipmentId = nullableIntAdapter.fromJson(reader)
            mask0 = mask0 and (0x800000.inv())
          }
          24 -> {
            checklistItems = nullableListOfChecklistItemAdapter.fromJson(reader)
            mask0 = mask0 and (0x1000000.inv())
          }
          25 -> {
            crewMembers = nullableListOfCrewMemberAdapter.fromJson(reader)
            mask0 = mask0 and (0x2000000.inv())
          }
          26 -> {
            createdAt = nullableStringAdapter.fromJson(reader)
            mask0 = mask0 and (0x4000000.inv())
          }
          else -> { }
        }
      }
      // Once the object closes, mask0 holds the full record of which defaulted keys appeared.
      reader.endObject()
      // 0xf8000001 has bit 0 and bits 27 to 31 set and bits 1 to 26 clear. That is exactly the
      // value left after all 26 defaulted keys, company_id through created_at, were read; only
      // then can every argument be passed directly.
      if (mask0 == 0xf8000001.toInt()) {
        // All parameters with defaults are set, invoke the constructor directly
        return AssignmentDetail(
            id = id ?: throw Util.missingProperty("id", "id", reader),
            companyId = companyId,
            title = title,
            jobName = jobName,
            description = description,
            dutyType = dutyType,
            otherDetails = otherDetails,
            location = location,
            address = address,
            status = status as String,
            assignedDate = assignedDate,
            dueDate = dueDate,
            startDate = startDate,
            endDate = endDate,
            timeBlock = timeBlock,
            priority = priority,
            notes = notes,
            foremanId = foremanId,
            foremanFirstName = foremanFirstName,
            foremanLastName = foremanLastName,
            isForeman = isForeman,
            coordinates = coordinates,
            submissionId = submissionId,
            equipmentId = equipmentId,
            checklistItems = checklistItems,
            crewMembers = crewMembers,
            createdAt = createdAt
        )
      } else {
        // Reflectively invoke the synthetic defaults constructor
        @Suppress("UNCHECKED_CAST")
        val localConstructor = this.constructorRef ?:
            AssignmentDetail::class.java.getDeclaredConstructor(Int::class.java,
            Int::class.javaObjectType, String::class.java, String::class.java, String::class.java,
            String::class.java, String::class.java, String::class.java, String::class.java,
            String::class.java, String::class.java, String::class.java, String::class.java,
            String::class.java, String::class.java, String::class.java, String::class.java,
            Int::class.javaObjectType, String::class.java, String::class.java, Boolean::class.javaObjectType,
            Coordinates::class.java, Int::class.javaObjectType, Int::class.javaObjectType,
            List::class.java, List::class.java, String::class.java, Int::class.javaPrimitiveType,
            Util.DEFAULT_CONSTRUCTOR_MARKER).also {
          // With the constructor cached, getDeclaredConstructor runs once per instance unless two
          // threads race here, in which case each stores an equivalent lookup.
          this.constructorRef = it
        }
        // Arguments follow the getDeclaredConstructor types: the 27 properties, then mask0 marking
        // which parameters take their defaults, then a null marker. In the id-and-status example
        // every other property takes its default.
        return localConstructor.newInstance(
            id ?: throw Util.missingProperty("id", "id", reader),
            companyId,
            title,
            jobName,
            description,
            dutyType,
            otherDetails,
            location,
            address,
            status,
            assignedDate,
            dueDate,
            startDate,
            endDate,
            timeBlock,
            priority,
            notes,
            foremanId,
            foremanFirstName,
            foremanLastName,
            isForeman,
            coordinates,
            submissionId,
            equipmentId,
            checklistItems,
            crewMembers,
            createdAt,
            mask0,
            /* DefaultConstructorMarker */ null
        )
      }
  }

  /**
   * Writes every key in a fixed order even when its value is null; whether a null pair appears in
   * the output depends on the writer's serializeNulls setting.
   */
  override fun toJson(writer: JsonWriter, value_: AssignmentDetail?) {
      if (value_ == null) {
        throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
      }
      writer.beginObject()
      writer.name("id")
      // id uses the non-null adapter, matching its non-null property type.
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
      // status likewise goes through the non-null adapter.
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
      writer.name("foreman_id")
      nullableIntAdapter.toJson(writer, value_.foremanId)
      writer.name("foreman_first_name")
      nullableStringAdapter.toJson(writer, value_.foremanFirstName)
      writer.name("foreman_last_name")
      nullableStringAdapter.toJson(writer, value_.foremanLastName)
      writer.name("is_foreman")
      nullableBooleanAdapter.toJson(writer, value_.isForeman)
      writer.name("coordinates")
      nullableCoordinatesAdapter.toJson(writer, value_.coordinates)
      writer.name("submission_id")
      nullableIntAdapter.toJson(writer, value_.submissionId)
      writer.name("equipment_id")
      nullableIntAdapter.toJson(writer, value_.equipmentId)
      writer.name("checklist_items")
      nullableListOfChecklistItemAdapter.toJson(writer, value_.checklistItems)
      writer.name("crew_members")
      nullableListOfCrewMemberAdapter.toJson(writer, value_.crewMembers)
      writer.name("created_at")
      nullableStringAdapter.toJson(writer, value_.createdAt)
      writer.endObject()
  }
}
