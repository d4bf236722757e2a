/*
 * Converts Equipment objects to and from JSON with Moshi, mapping snake_case keys such as
 * category_id to Kotlin properties. fromJson reads keys in any order into locals and tracks in a
 * bit mask which optional keys appeared. It then builds the object with the plain constructor if
 * all of them appeared, and otherwise with a default-argument constructor found by reflection and
 * cached. toJson writes all eleven keys in a fixed order.
 */
package com.zalvarex.field.data.api.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

import java.lang.reflect.Constructor

class EquipmentJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<Equipment>() {
  /**
   * selectName returns a name's position in this list, so the when cases in fromJson depend on
   * this exact order; a key not listed yields -1.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("id", "name", "make", "model",
      "year", "type", "status", "category_id", "category_name", "primary_photo_path",
      "license_plate")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType, emptySet(),
      "id")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "name")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "make")

  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
      emptySet(), "year")

  @Volatile
  private var constructorRef: Constructor<Equipment>? = null

  public override fun fromJson(reader: JsonReader): Equipment {
    var id: Int? = null
    var name: String? = null
    var make: String? = null
    var model: String? = null
    var year: Int? = null
    var equipmentType: String? = null
    var status: String? = null
    var categoryId: Int? = null
    var categoryName: String? = null
    var primaryPhotoPath: String? = null
    var licensePlate: String? = null
    // Starts with every bit set. Bits 1 to 10, for name through license_plate in options order,
    // are cleared as those keys are read, and a bit still set tells the constructor to use that
    // parameter's default; id has no bit.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
        // A JSON null for id or name throws at once, unlike the nullable fields below, which store
        // null and still clear their bit.
        0 -> id = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id", reader)
        1 -> {
          name = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("name", "name", reader)
          // 0xfffffffd clears only bit 1; a repeated key overwrites the value and clears the same
          // bit again.
          mask0 = mask0 and 0xfffffffd.toInt()
        }
        2 -> {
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
          equipmentType = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffffdf.toInt()
        }
        6 -> {
          status = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffffbf.toInt()
        }
        7 -> {
          categoryId = nullableIntAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffff7f.toInt()
        }
        8 -> {
          categoryName = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffeff.toInt()
        }
        9 -> {
          primaryPhotoPath = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffdff.toInt()
        }
        10 -> {
          licensePlate = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffbff.toInt()
        }
        else -> Unit
      }
    }
    reader.endObject()
    // This matches only when bits 1 to 10 are clear and all other bits are still set. For JSON
    // with just id and name, mask0 is 0xfffffffd, so the reflective branch runs and the nine
    // unread parameters take their defaults.
    if (mask0 == 0xfffff801.toInt()) {
      return Equipment(
        id = id ?: throw Util.missingProperty("id", "id", reader),
        name = name!!,
        make = make,
        model = model,
        year = year,
        equipmentType = equipmentType,
        status = status,
        categoryId = categoryId,
        categoryName = categoryName,
        primaryPhotoPath = primaryPhotoPath,
        licensePlate = licensePlate
      )
    } else {
      @Suppress("UNCHECKED_CAST")
      var localConstructor = this.constructorRef
      if (localConstructor == null) {
        // The parameter types follow the Equipment constructor order, then the Int mask and the
        // marker type Kotlin adds to default-argument constructors; the lookup throws if they stop
        // matching.
        localConstructor = Equipment::class.java.getDeclaredConstructor(Int::class.javaPrimitiveType,
            String::class.java, String::class.java, String::class.java, Int::class.javaObjectType,
            String::class.java, String::class.java, Int::class.javaObjectType, String::class.java,
            String::class.java, String::class.java, Int::class.javaPrimitiveType,
            Util.DEFAULT_CONSTRUCTOR_MARKER)
        this.constructorRef = localConstructor
      }
      // A missing id still throws here; name may be null in this branch, and its set bit then
      // makes the constructor use the default instead.
      val `result pair` = localConstructor.newInstance(
        id ?: throw Util.missingProperty("id", "id", reader),
        name,
        make,
        model,
        year,
        equipmentType,
        status,
        categoryId,
        categoryName,
        primaryPhotoPath,
        licensePlate,
        mask0,
        /*DefaultConstructorMarker*/null
      )
      return `result pair`
    }
  }

  /**
   * Null is rejected unless the adapter is wrapped with nullSafe(); null properties go to their
   * adapters as null, and the writer's null setting decides whether those keys are written.
   */
  public override fun toJson(writer: JsonWriter, value: Equipment?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("id")
    intAdapter.toJson(writer, value.id)
    writer.name("name")
    stringAdapter.toJson(writer, value.name)
    writer.name("make")
    nullableStringAdapter.toJson(writer, value.make)
    writer.name("model")
    nullableStringAdapter.toJson(writer, value.model)
    writer.name("year")
    nullableIntAdapter.toJson(writer, value.year)
    writer.name("type")
    nullableStringAdapter.toJson(writer, value.equipmentType)
    writer.name("status")
    nullableStringAdapter.toJson(writer, value.status)
    writer.name("category_id")
    nullableIntAdapter.toJson(writer, value.categoryId)
    writer.name("category_name")
    nullableStringAdapter.toJson(writer, value.categoryName)
    writer.name("primary_photo_path")
    nullableStringAdapter.toJson(writer, value.primaryPhotoPath)
    writer.name("license_plate")
    nullableStringAdapter.toJson(writer, value.licensePlate)
    writer.endObject()
  }

  public override fun toString(): String = "GeneratedJsonAdapter(Equipment)"
}
