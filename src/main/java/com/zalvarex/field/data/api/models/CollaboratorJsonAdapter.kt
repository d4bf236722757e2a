/*
 * Converts Collaborator to and from a JSON object with Moshi. fromJson reads keys in any order,
 * matches each against options, and decodes it with one of four type adapters built once from the
 * Moshi instance. It records in mask0 which fields that have Kotlin defaults were seen. After the
 * object closes, it either calls the primary constructor directly or, when a defaulted field was
 * absent, calls a defaults constructor that is found by reflection and cached in constructorRef.
 * toJson writes all eleven names in a fixed order.
 */
package com.zalvarex.field.data.api.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

public class CollaboratorJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<Collaborator>() {
  /**
   * The position of each name here is the index selectName returns, so this order must stay in
   * step with the numbered branches in fromJson.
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
      "accepted_at",
      "first_name",
      "last_name",
  )

  /**
   * One adapter serves each Kotlin type: intAdapter decodes both id and worker_id, and
   * stringAdapter decodes all five non-null string fields.
   */
  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType,
      emptySet(), "id")

  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
      emptySet(), "submissionId")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "role")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "createdAt")

  /**
   * Filled lazily by the first decode that needs the defaults constructor, and volatile so that a
   * value cached by one thread is seen by others.
   */
  @Volatile
  private var constructorRef: Constructor<Collaborator>? = null

  override fun fromJson(reader: JsonReader): Collaborator {
    // Starts with every bit set. Reading a field that has a Kotlin default clears the bit at that
    // parameter's position, so a bit still set afterwards means the default should be used.
    var mask0 = -1
    var id: Int? = null
    var submissionId: Int? = null
    var workerId: Int? = null
    var role: String? = null
    var permission: String? = null
    var status: String? = null
    var addedBy: Int? = null
    var createdAt: String? = null
    var acceptedAt: String? = null
    var firstName: String? = null
    var lastName: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
          // Required fields have no mask bit: an explicit JSON null throws here, and a missing key
          // is caught only after endObject, through missingProperty.
          id = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id", reader)
        }
        1 -> {
          submissionId = nullableIntAdapter.fromJson(reader)
          // An explicit null still clears the bit, so the constructor receives null instead of the
          // default, and for this field both are null.
          mask0 = mask0 and 2.inv()
        }
        2 -> {
          workerId = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("workerId",
              "worker_id", reader)
        }
        3 -> {
          role = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("role", "role", reader)
        }
        4 -> {
          permission = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("permission",
              "permission", reader)
        }
        5 -> {
          status = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("status", "status",
              reader)
        }
        6 -> {
          addedBy = nullableIntAdapter.fromJson(reader)
          mask0 = mask0 and 0x40.inv()
        }
        7 -> {
          createdAt = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x80.inv()
        }
        8 -> {
          acceptedAt = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x100.inv()
        }
        9 -> {
          // first_name has a default yet still rejects an explicit null; only an absent key falls
          // back to the empty string.
          firstName = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("firstName",
              "first_name", reader)
          mask0 = mask0 and 0x200.inv()
        }
        10 -> {
          lastName = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("lastName",
              "last_name", reader)
          mask0 = mask0 and 0x400.inv()
        }
      }
    }
    reader.endObject()
    // 0xfffff83d is -1 with bits 1, 6, 7, 8, 9 and 10 cleared, one for each defaulted parameter.
    // For example, JSON lacking only accepted_at leaves bit 8 (0x100) set, giving 0xfffff93d, so
    // the else branch runs. In this branch firstName and lastName cannot be null, because their
    // bits are cleared only after a non-null read.
    if (mask0 == 0xfffff83d.toInt()) {
      // All parameters with defaults are set, invoke the constructor directly
      return Collaborator(
          id = id ?: throw Util.missingProperty("id", "id", reader),
          submissionId = submissionId,
          workerId = workerId ?: throw Util.missingProperty("workerId", "worker_id", reader),
          role = role ?: throw Util.missingProperty("role", "role", reader),
          permission = permission ?: throw Util.missingProperty("permission", "permission",
              reader),
          status = status ?: throw Util.missingProperty("status", "status", reader),
          addedBy = addedBy,
          createdAt = createdAt,
          acceptedAt = acceptedAt,
          firstName = firstName!!,
          lastName = lastName!!
      )
    } else {
      // Reflectively invoke the synthetic defaults constructor
      @Suppress("UNCHECKED_CAST")
      val localConstructor = this.constructorRef ?: run {
        // The eleven primary-constructor parameter types followed by an Int mask and the marker
        // type, which is the signature Kotlin gives the synthetic constructor for default
        // arguments.
        val constructorParams = arrayOf(
            Int::class.javaPrimitiveType!!,		// id
            Int::class.javaObjectType,		// submissionId
            Int::class.javaPrimitiveType!!,		// workerId
            String::class.java,		// role
            String::class.java,		// permission
            String::class.java,		// status
            Int::class.javaObjectType,		// addedBy
            String::class.java,		// createdAt
            String::class.java,		// acceptedAt
            String::class.java,		// firstName
            String::class.java,		// lastName
            Int::class.javaPrimitiveType!!,		// seen0
            Util.DEFAULT_CONSTRUCTOR_MARKER
        )
        // Concurrent first decodes may each do this lookup; each stores an equivalent Constructor,
        // so whichever write lands last serves later calls.
        Collaborator::class.java.getDeclaredConstructor(*constructorParams).also {
          this.constructorRef = it
        }
      }
      // Passes mask0 as seen0 so that each set bit selects that parameter's default, and null for
      // the marker parameter; required fields are still checked for absence while the arguments
      // are built.
      return localConstructor.newInstance(
          id ?: throw Util.missingProperty("id", "id", reader), // id
          submissionId, // submissionId
          workerId ?: throw Util.missingProperty("workerId", "worker_id", reader), // workerId
          role ?: throw Util.missingProperty("role", "role", reader), // role
          permission ?: throw Util.missingProperty("permission", "permission", reader), // permission
          status ?: throw Util.missingProperty("status", "status", reader), // status
          addedBy, // addedBy
          createdAt, // createdAt
          acceptedAt, // acceptedAt
          firstName, // firstName
          lastName, // lastName
          mask0, // seen0
          null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value_: Collaborator?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Writes every property under its JSON name in declaration order, including null ones; whether
    // a null pair really appears in the output depends on the writer's serializeNulls setting.
    writer.beginObject()
    writer.name("id")
    intAdapter.toJson(writer, value_.id)
    writer.name("submission_id")
    nullableIntAdapter.toJson(writer, value_.submissionId)
    writer.name("worker_id")
    intAdapter.toJson(writer, value_.workerId)
    writer.name("role")
    stringAdapter.toJson(writer, value_.role)
    writer.name("permission")
    stringAdapter.toJson(writer, value_.permission)
    writer.name("status")
    stringAdapter.toJson(writer, value_.status)
    writer.name("added_by")
    nullableIntAdapter.toJson(writer, value_.addedBy)
    writer.name("created_at")
    nullableStringAdapter.toJson(writer, value_.createdAt)
    writer.name("accepted_at")
    nullableStringAdapter.toJson(writer, value_.acceptedAt)
    writer.name("first_name")
    stringAdapter.toJson(writer, value_.firstName)
    writer.name("last_name")
    stringAdapter.toJson(writer, value_.lastName)
    writer.endObject()
  }

  /**
   * The capacity of 34 equals the length of "GeneratedJsonAdapter(Collaborator)": 21 + 12 + 1
   * characters.
   */
  public override fun toString(): String = buildString(34) {
      append("GeneratedJsonAdapter(").append("Collaborator").append(')')
  }
}
