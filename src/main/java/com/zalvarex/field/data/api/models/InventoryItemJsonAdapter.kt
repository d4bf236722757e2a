/*
 * Reads an InventoryItem from a JSON object and writes one back, using one key table and adapters
 * that are fetched from the Moshi instance when the adapter is built. fromJson gathers the values
 * into local nullable variables and builds the item only after the object closes. toJson always
 * writes all five keys in the same fixed order.
 */
package com.zalvarex.field.data.api.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class InventoryItemJsonAdapter(moshi: Moshi) : JsonAdapter<InventoryItem>() {
    /**
     * The positions 0 to 4 here are the branch numbers in fromJson's when, so if these names are
     * reordered the branches must be reordered with them.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of("id", "name", "quantity", "unit", "min_quantity")

    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "id")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "name")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "unit")

    /**
     * javaObjectType asks for the boxed Integer type, so min_quantity may be read as null, while
     * id and quantity go through intAdapter.
     */
    private val nullableIntAdapter: JsonAdapter<Int?> =
        moshi.adapter(Int::class.javaObjectType, emptySet(), "minQuantity")

    override fun toString(): String = "GeneratedJsonAdapter(InventoryItem)"

    override fun fromJson(reader: JsonReader): InventoryItem {
        var id: Int? = null
        var name: String? = null
        var quantity: Int? = null
        var unit: String? = null
        var minQuantity: Int? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // selectName gives -1 for an unknown key, and that key is skipped along with its
            // value. If a key appears twice, the last value wins. Example:
            // {"id":3,"name":"Bolt","quantity":5,"x":1} gives InventoryItem(3, "Bolt", 5, null,
            // null).
            when (reader.selectName(options)) {
                0 -> id = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id", reader)
                1 -> name = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("name", "name", reader)
                2 -> quantity = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("quantity", "quantity", reader)
                3 -> unit = nullableStringAdapter.fromJson(reader)
                4 -> minQuantity = nullableIntAdapter.fromJson(reader)
                else -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // A required key that never appeared fails here, after endObject. An explicit null for the
        // same key fails earlier, inside the loop.
        return InventoryItem(
            id = id ?: throw Util.missingProperty("id", "id", reader),
            name = name ?: throw Util.missingProperty("name", "name", reader),
            quantity = quantity ?: throw Util.missingProperty("quantity", "quantity", reader),
            unit = unit,
            minQuantity = minQuantity
        )
    }

    override fun toJson(writer: JsonWriter, value_: InventoryItem?) {
        if (value_ == null) throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        writer.name("id")
        intAdapter.toJson(writer, value_.id)
        writer.name("name")
        stringAdapter.toJson(writer, value_.name)
        writer.name("quantity")
        intAdapter.toJson(writer, value_.quantity)
        writer.name("unit")
        nullableStringAdapter.toJson(writer, value_.unit)
        writer.name("min_quantity")
        nullableIntAdapter.toJson(writer, value_.minQuantity)
        writer.endObject()
    }
}
