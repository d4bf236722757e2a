/*
 * Converts between JSON objects and EquipmentDetail using Moshi. fromJson matches each key against
 * a fixed name table and reads its value with one of five shared adapters. For the 23 properties
 * after id, it records which keys appeared by clearing bits in an int mask. When all of them
 * appeared it calls the constructor directly; otherwise it calls the defaults-aware constructor
 * through reflection, passing the mask so absent properties take their declared defaults. toJson
 * writes the properties back in the same order under the same snake_case names.
 */
package com.zalvarex.field.data.api.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

@OptIn(ExperimentalStdlibApi::class)
class EquipmentDetailJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<EquipmentDetail>() {
  /**
   * A key's position in this table is both its branch number in fromJson's when and the bit it
   * clears in mask0, so inserting or reordering names shifts every mapping after it.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("id",
      "name", "make", "model", "year", "type", "license_plate", "vin_serial", "status",
      "category_id", "category_name", "notes", "insurance_carrier", "insurance_policy_number",
      "insurance_expiration", "registration_state", "registration_number", "registration_expiration",
      "has_gps_tracker", "tracker_model", "has_dashcam", "dashcam_model", "rod_hours",
      "engine_hours")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "id")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "name")

  /**
   * One adapter per value type serves every property of that type; the trailing name is only the
   * property it was requested for, so this adapter also reads model, notes and the other nullable
   * strings.
   */
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "make")

  /**
   * Boxed Integer type, so a JSON null reads as a Kotlin null; intAdapter above is requested for
   * the primitive int type instead.
   */
  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
      emptySet(), "year")

  private val nullableBooleanAdapter: JsonAdapter<Boolean?> =
      moshi.adapter(Boolean::class.javaObjectType, emptySet(), "hasGpsTracker")

  /**
   * Defaults-aware constructor, looked up on first use by fromJson and reused after that; Volatile
   * makes a stored reference visible to other threads, and threads racing on the first call each
   * do the lookup, with the last write kept.
   */
  @Volatile
  private var constructorRef: Constructor<EquipmentDetail>? = null

  override fun fromJson(reader: JsonReader): EquipmentDetail {
    var id: Int? = null
    var name: String? = null
    var make: String? = null
    var model: String? = null
    var year: Int? = null
    var type: String? = null
    var licensePlate: String? = null
    var vinSerial: String? = null
    var status: String? = null
    var categoryId: Int? = null
    var categoryName: String? = null
    var notes: String? = null
    var insuranceCarrier: String? = null
    var insurancePolicyNumber: String? = null
    var insuranceExpiration: String? = null
    var registrationState: String? = null
    var registrationNumber: String? = null
    var registrationExpiration: String? = null
    var hasGpsTracker: Boolean? = null
    var trackerModel: String? = null
    var hasDashcam: Boolean? = null
    var dashcamModel: String? = null
    var rodHours: Int? = null
    var engineHours: Int? = null
    // Starts with every bit set; each recognised key from name onward clears its own bit, so a bit
    // still set after the loop means that property's key never appeared.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // id clears no bit; a JSON null throws here, and an absent key is caught by
        // missingProperty when the object is built.
        0 -> id = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id", reader)
        1 -> {
            name = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("name", "name",
                reader)
            // Branch n clears bit n: 0xfffffffd is every bit except bit 1. A null name has already
            // thrown, so a cleared bit 1 guarantees name holds a non-null String, which makes the
            // later cast succeed.
            mask0 = mask0 and 0xfffffffd.toInt()
        }
        2 -> {
            // An explicit JSON null still clears the bit, so the property becomes null rather than
            // its default; only a missing key leaves the default in play.
            make = nullableStringAdapter.fromJson(reader)
            mask0 = mask0 and 0xfffffffb.toInt()
        }
        3 -> {
            model = nullableStringAdapter.fromJson(reader)
            mask0 = mask0 and 0xfffffff7.toInt()
        }
        4 -> {
            year = nullableIntAdapter.fromJson(reader)
            mask0 = mask0 and 0xffffffef.toInt()
        }
        5 -> {
            type = nullableStringAdapter.fromJson(reader)
            mask0 = mask0 and 0xffffffdf.toInt()
        }
        6 -> {
            licensePlate = nullableStringAdapter.fromJson(reader)
            mask0 = mask0 and 0xffffffbf.toInt()
        }
        7 -> {
            vinSerial = nullableStringAdapter.fromJson(reader)
            mask0 = mask0 and 0xffffff7f.toInt()
        }
        8 -> {
            status = nullableStringAdapter.fromJson(reader)
            mask0 = mask0 and 0xfffffeff.toInt()
        }
        9 -> {
            categoryId = nullableIntAdapter.fromJson(reader)
            mask0 = mask0 and 0xfffffdff.toInt()
        }
        10 -> {
            categoryName = nullableStringAdapter.fromJson(reader)
            mask0 = mask0 and 0xfffffbff.toInt()
        }
        11 -> {
            notes = nullableStringAdapter.fromJson(reader)
            mask0 = mask0 and 0xfffff7ff.toInt()
        }
        12 -> {
            insuranceCarrier = nullableStringAdapter.fromJson(reader)
            mask0 = mask0 and 0xffffefff.toInt()
        }
        13 -> {
            insurancePolicyNumber = nullableStringAdapter.fromJson(reader)
            mask0 = mask0 and 0xffffdfff.toInt()
        }
        14 -> {
            insuranceExpiration = nullableStringAdapter.fromJson(reader)
            mask0 = mask0 and 0xffffbfff.toInt()
        }
        15 -> {
            registrationState = nullableStringAdapter.fromJson(reader)
            mask0 = mask0 and 0xffff7fff.toInt()
        }
        16 -> {
            registrationNumber = nullableStringAdapter.fromJson(reader)
            mask0 = mask0 and 0xfffeffff.toInt()
        }
        17 -> {
            registrationExpiration = nullableStringAdapter.fromJson(reader)
            mask0 = mask0 and 0xfffdffff.toInt()
        }
        18 -> {
            hasGpsTracker = nullableBooleanAdapter.fromJson(reader)
            mask0 = mask0 and 0xfffbffff.toInt()
        }
        19 -> {
            trackerModel = nullableStringAdapter.fromJson(reader)
            mask0 = mask0 and 0xfff7ffff.toInt()
        }
        20 -> {
            hasDashcam = nullableBooleanAdapter.fromJson(reader)
            mask0 = mask0 and 0xffefffff.toInt()
        }
        21 -> {
            dashcamModel = nullableStringAdapter.fromJson(reader)
            mask0 = mask0 and 0xffdfffff.toInt()
        }
        22 -> {
            rodHours = nullableIntAdapter.fromJson(reader)
            mask0 = mask0 and 0xffbfffff.toInt()
        }
        23 -> {
            engineHours = nullableIntAdapter.fromJson(reader)
            mask0 = mask0 and 0xff7fffff.toInt()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Unknown keys are skipped together with their whole value, nested objects included. A
          // repeated known key simply overwrites the earlier value and clears the same bit again.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // 0xff000001 is the mask with bits 1 through 23 cleared and only bit 0 and the unused top byte
    // still set, meaning every key from name to engine_hours appeared. For example, a body with
    // only id and name leaves mask0 at 0xfffffffd, so it falls through to the reflective path.
    if (mask0 == 0xff000001.toInt()) {
      @Suppress("UNCHECKED_CAST") return EquipmentDetail(
          id = id ?: throw Util.missingProperty("id", "id", reader),
          name = name as String,
          make = make,
          model = model,
          year = year,
          equipmentType = type,
          licensePlate = licensePlate,
          vinSerial = vinSerial,
          status = status,
          categoryId = categoryId,
          categoryName = categoryName,
          notes = notes,
          insuranceCarrier = insuranceCarrier,
          insurancePolicyNumber = insurancePolicyNumber,
          insuranceExpiration = insuranceExpiration,
          registrationState = registrationState,
          registrationNumber = registrationNumber,
          registrationExpiration = registrationExpiration,
          hasGpsTracker = hasGpsTracker,
          trackerModel = trackerModel,
          hasDashcam = hasDashcam,
          dashcamModel = dashcamModel,
          rodHours = rodHours,
          engineHours = engineHours
      )
    }
    // These parameter types mirror the defaults-aware constructor that Kotlin generates: the 24
    // properties, with id as primitive int and the nullable numbers and booleans boxed, followed
    // by the int mask and the marker type. If they stop matching EquipmentDetail's properties,
    // getDeclaredConstructor throws NoSuchMethodException.
    val localConstructor: Constructor<EquipmentDetail> = this.constructorRef
        ?: EquipmentDetail::class.java.getDeclaredConstructor(Int::class.javaPrimitiveType,
        String::class.java, String::class.java, String::class.java, Int::class.javaObjectType,
        String::class.java, String::class.java, String::class.java, String::class.java,
        Int::class.javaObjectType, String::class.java, String::class.java, String::class.java,
        String::class.java, String::class.java, String::class.java, String::class.java,
        String::class.java, Boolean::class.javaObjectType, String::class.java,
        Boolean::class.javaObjectType, String::class.java, Int::class.javaObjectType,
        Int::class.javaObjectType, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER
        ).also { this.constructorRef = it }
    // mask0 is passed as the defaults bitmask, so each bit still set tells the constructor to use
    // that parameter's default; the trailing null fills the marker slot. id is checked again here
    // because the mask does not track it.
    return localConstructor.newInstance(
        id ?: throw Util.missingProperty("id", "id", reader),
        name,
        make,
        model,
        year,
        type,
        licensePlate,
        vinSerial,
        status,
        categoryId,
        categoryName,
        notes,
        insuranceCarrier,
        insurancePolicyNumber,
        insuranceExpiration,
        registrationState,
        registrationNumber,
        registrationExpiration,
        hasGpsTracker,
        trackerModel,
        hasDashcam,
        dashcamModel,
        rodHours,
        engineHours,
        mask0,
        null
    )
  }

  override fun toJson(writer: JsonWriter, value_: EquipmentDetail?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Every property is written, nulls included, in the same order as the name table; whether a
    // null entry actually appears in the output depends on the writer's serializeNulls setting.
    writer.beginObject()
    writer.name("id")
    intAdapter.toJson(writer, value_.id)
    writer.name("name")
    stringAdapter.toJson(writer, value_.name)
    writer.name("make")
    nullableStringAdapter.toJson(writer, value_.make)
    writer.name("model")
    nullableStringAdapter.toJson(writer, value_.model)
    writer.name("year")
    nullableIntAdapter.toJson(writer, value_.year)
    writer.name("type")
    // The equipmentType property is written under "type", the same key fromJson reads back into
    // it, so a value round-trips unchanged.
    nullableStringAdapter.toJson(writer, value_.equipmentType)
    writer.name("license_plate")
    nullableStringAdapter.toJson(writer, value_.licensePlate)
    writer.name("vin_serial")
    nullableStringAdapter.toJson(writer, value_.vinSerial)
    writer.name("status")
    nullableStringAdapter.toJson(writer, value_.status)
    writer.name("category_id")
    nullableIntAdapter.toJson(writer, value_.categoryId)
    writer.name("category_name")
    nullableStringAdapter.toJson(writer, value_.categoryName)
    writer.name("notes")
    nullableStringAdapter.toJson(writer, value_.notes)
    writer.name("insurance_carrier")
    nullableStringAdapter.toJson(writer, value_.insuranceCarrier)
    writer.name("insurance_policy_number")
    nullableStringAdapter.toJson(writer, value_.insurancePolicyNumber)
    writer.name("insurance_expiration")
    nullableStringAdapter.toJson(writer, value_.insuranceExpiration)
    writer.name("registration_state")
    nullableStringAdapter.toJson(writer, value_.registrationState)
    writer.name("registration_number")
    nullableStringAdapter.toJson(writer, value_.registrationNumber)
    writer.name("registration_expiration")
    nullableStringAdapter.toJson(writer, value_.registrationExpiration)
    writer.name("has_gps_tracker")
    nullableBooleanAdapter.toJson(writer, value_.hasGpsTracker)
    writer.name("tracker_model")
    nullableStringAdapter.toJson(writer, value_.trackerModel)
    writer.name("has_dashcam")
    nullableBooleanAdapter.toJson(writer, value_.hasDashcam)
    writer.name("dashcam_model")
    nullableStringAdapter.toJson(writer, value_.dashcamModel)
    writer.name("rod_hours")
    nullableIntAdapter.toJson(writer, value_.rodHours)
    writer.name("engine_hours")
    nullableIntAdapter.toJson(writer, value_.engineHours)
    writer.endObject()
  }

  /**
   * 37 is the exact length of the result, "GeneratedJsonAdapter(EquipmentDetail)", so the builder
   * never has to grow.
   */
  public override fun toString(): String = buildString(37) {
      append("GeneratedJsonAdapter(").append("EquipmentDetail").append(')') }
}
