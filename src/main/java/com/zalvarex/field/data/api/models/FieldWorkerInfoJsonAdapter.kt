/*
 * Converts FieldWorkerInfo to and from JSON with Moshi, handing each property to a per-type
 * adapter built once from the Moshi instance. Reading walks the object's keys, matches them
 * against a fixed name table, and records in a bitmask which defaulted properties were present.
 * When every defaulted property was seen, it calls the primary constructor. Otherwise it builds
 * the object through the Kotlin synthetic default constructor, found by reflection and cached, so
 * absent keys get the data class defaults. Writing emits every key in a fixed order.
 */
package com.zalvarex.field.data.api.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

@Suppress("unused")
class FieldWorkerInfoJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<FieldWorkerInfo>() {
  /**
   * The order here drives the when branches in fromJson: selectName returns the position of a
   * matched key, for example 8 for is_field_worker, and -1 for any other name.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("id", "user_id", "first_name",
      "last_name", "email", "company_id", "phone", "profile_image_path", "is_field_worker",
      "has_equipment", "headquarters_latitude", "headquarters_longitude", "timezone", "roles")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "id")

  private val nullableIntAdapter: JsonAdapter<Int?> =
      moshi.adapter(Int::class.javaObjectType, emptySet(), "userId")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "firstName")

  private val nullableStringAdapter: JsonAdapter<String?> =
      moshi.adapter(String::class.java, emptySet(), "email")

  private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java, emptySet(),
      "isFieldWorker")

  private val nullableDoubleAdapter: JsonAdapter<Double?> =
      moshi.adapter(Double::class.javaObjectType, emptySet(), "headquartersLatitude")

  private val nullableListOfStringAdapter: JsonAdapter<List<String>?> = moshi.adapter(Types.newParameterizedType(List::class.java, String::class.java), emptySet(),
      "roles")

  /**
   * The first fromJson call that needs the reflective lookup stores the result here for later
   * calls. Volatile makes the stored reference visible across threads, and a race only repeats the
   * same lookup.
   */
  @Volatile
  private var constructorRef: Constructor<FieldWorkerInfo>? = null

  override fun toString(): String = buildString(37) {
      append("GeneratedJsonAdapter(").append("FieldWorkerInfo").append(')')
    }

  override fun fromJson(reader: JsonReader): FieldWorkerInfo {
    var id: Int? = null
    var userId: Int? = null
    var firstName: String? = null
    var lastName: String? = null
    var email: String? = null
    var companyId: Int? = null
    var phone: String? = null
    var profileImagePath: String? = null
    // Starts false even though the class default is true. When the key is absent its mask bit
    // stays set and the default constructor substitutes true, so this false is never used.
    var isFieldWorker: Boolean = false
    var hasEquipment: Boolean = false
    var headquartersLatitude: Double? = null
    var headquartersLongitude: Double? = null
    var timezone: String? = null
    var roles: List<String>? = null
    // All 32 bits are set at first, and bit n stands for constructor parameter n. Each defaulted
    // property clears its bit when its key is read, from bit 1 for user_id up to bit 13 for roles.
    // Bit 0, for id, has no default and is never cleared.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> id = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id", reader)
        1 -> {
          userId = nullableIntAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffd.toInt()
        }
        2 -> {
          firstName = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("firstName",
              "first_name", reader)
          mask0 = mask0 and 0xfffffffb.toInt()
        }
        3 -> {
          lastName = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("lastName",
              "last_name", reader)
          mask0 = mask0 and 0xfffffff7.toInt()
        }
        4 -> {
          email = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffffef.toInt()
        }
        5 -> {
          companyId = nullableIntAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffffdf.toInt()
        }
        6 -> {
          phone = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffffbf.toInt()
        }
        7 -> {
          profileImagePath = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffff7f.toInt()
        }
        8 -> {
          isFieldWorker = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("isFieldWorker",
              "is_field_worker", reader)
          mask0 = mask0 and 0xfffffeff.toInt()
        }
        9 -> {
          hasEquipment = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("hasEquipment",
              "has_equipment", reader)
          mask0 = mask0 and 0xfffffdff.toInt()
        }
        10 -> {
          headquartersLatitude = nullableDoubleAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffbff.toInt()
        }
        11 -> {
          headquartersLongitude = nullableDoubleAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffff7ff.toInt()
        }
        12 -> {
          timezone = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffefff.toInt()
        }
        13 -> {
          roles = nullableListOfStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffdfff.toInt()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Consumes the unmatched name and its whole value, including nested objects or arrays,
          // so reading stays aligned on the next key.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // 0xffffc001 means bits 1 to 13 are all cleared, so every defaulted key appeared. If
    // first_name was missing, bit 2 stays set, the mask is 0xffffc005 and the else branch runs.
    if (mask0 == 0xffffc001.toInt()) {
      // The as String casts hold because bits 2 and 3 are cleared only after stringAdapter
      // returned non-null. id can still be null here when its key was absent, and that throws
      // missingProperty.
      return FieldWorkerInfo(
        id = id ?: throw Util.missingProperty("id", "id", reader),
        userId = userId,
        firstName = firstName as String,
        lastName = lastName as String,
        email = email,
        companyId = companyId,
        phone = phone,
        profileImagePath = profileImagePath,
        isFieldWorker = isFieldWorker,
        hasEquipment = hasEquipment,
        headquartersLatitude = headquartersLatitude,
        headquartersLongitude = headquartersLongitude,
        timezone = timezone,
        roles = roles
      )
    } else {
      // The synthetic constructor takes the 14 properties, then an Int mask and a
      // DefaultConstructorMarker. The primitive and boxed classes must match the declared
      // parameter types, or getDeclaredConstructor throws NoSuchMethodException.
      @Suppress("UNCHECKED_CAST") val localConstructor = this.constructorRef ?: FieldWorkerInfo::class.java.getDeclaredConstructor(Int::class.javaPrimitiveType, Int::class.javaObjectType,
          String::class.java, String::class.java, String::class.java, Int::class.javaObjectType,
          String::class.java, String::class.java, Boolean::class.javaPrimitiveType,
          Boolean::class.javaPrimitiveType, Double::class.javaObjectType,
          Double::class.javaObjectType, String::class.java, List::class.java,
          Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
        this.constructorRef = it
      }
      // Set bits in mask0 make the constructor use the property default instead of the passed
      // value. So an absent timezone keeps bit 12 set and stays null, while an absent
      // is_field_worker becomes true. The trailing null fills the marker parameter.
      return localConstructor.newInstance(
          id ?: throw Util.missingProperty("id", "id", reader),
          userId,
          firstName,
          lastName,
          email,
          companyId,
          phone,
          profileImagePath,
          isFieldWorker,
          hasEquipment,
          headquartersLatitude,
          headquartersLongitude,
          timezone,
          roles,
          mask0,
          null)
    }
  }

  /**
   * Throws on null instead of writing a JSON null; a caller who wants a null written must wrap the
   * adapter with nullSafe.
   */
  override fun toJson(writer: JsonWriter, value: FieldWorkerInfo?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }

    // All 14 properties are written under the same keys fromJson reads. Whether a null-valued pair
    // appears in the output depends on the writer's serializeNulls setting.
    writer.beginObject()
    writer.name("id")
    intAdapter.toJson(writer, value.id)

    writer.name("user_id")
    nullableIntAdapter.toJson(writer, value.userId)

    writer.name("first_name")
    stringAdapter.toJson(writer, value.firstName)

    writer.name("last_name")
    stringAdapter.toJson(writer, value.lastName)

    writer.name("email")
    nullableStringAdapter.toJson(writer, value.email)

    writer.name("company_id")
    nullableIntAdapter.toJson(writer, value.companyId)

    writer.name("phone")
    nullableStringAdapter.toJson(writer, value.phone)

    writer.name("profile_image_path")
    nullableStringAdapter.toJson(writer, value.profileImagePath)

    writer.name("is_field_worker")
    booleanAdapter.toJson(writer, value.isFieldWorker)

    writer.name("has_equipment")
    booleanAdapter.toJson(writer, value.hasEquipment)

    writer.name("headquarters_latitude")
    nullableDoubleAdapter.toJson(writer, value.headquartersLatitude)

    writer.name("headquarters_longitude")
    nullableDoubleAdapter.toJson(writer, value.headquartersLongitude)

    writer.name("timezone")
    nullableStringAdapter.toJson(writer, value.timezone)

    writer.name("roles")
    nullableListOfStringAdapter.toJson(writer, value.roles)

    writer.endObject()
  }
}
